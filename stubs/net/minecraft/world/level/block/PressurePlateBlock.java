// Stand-in.
package net.minecraft.world.level.block;
public class PressurePlateBlock extends Block {
	/**
	 * All arguments are ignored; Minecraft's constructor passes them on to configure the plate.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties, Object type) {}
	public enum Sensitivity { MOBS }
}
