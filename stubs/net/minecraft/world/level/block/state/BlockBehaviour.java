// Stand-in.
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
	/**
	 * Every method here returns this and stores nothing, so no hardness, sound or other setting
	 * reaches the block.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(Object instrument) { return this; }
		public Properties m_60918_(Object sound) { return this; }
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60924_(StatePredicate predicate) { return this; }
		public Properties m_60988_() { return this; }
		public Properties m_280606_() { return this; }
	}
	/**
	 * Level and position are Object here; Minecraft uses BlockGetter and BlockPos.
	 */
	public interface StatePredicate { boolean test(BlockState state, Object level, Object pos); }
}
