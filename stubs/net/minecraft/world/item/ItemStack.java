// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
/**
 * A record, so stacks are equal by item and count; Minecraft's ItemStack is not.
 */
public record ItemStack(ItemLike item, int count) {
	public ItemStack(ItemLike item) { this(item, 1); }
}
