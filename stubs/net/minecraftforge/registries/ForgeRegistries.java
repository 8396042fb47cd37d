// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * Strings here; Forge's fields are registry objects.
	 */
	public static final Object BLOCKS = "block";
	public static final Object ITEMS = "item";
}
