// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.LootParams;
public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * Null until a BlockItem is built for this block, which sets it.
	 */
	public Item item;
	public Item m_5456_() { return item; }
	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> list, TooltipFlag flag) {}
	/**
	 * Always an empty list; Minecraft's block rolls its loot table for drops.
	 */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) { return new ArrayList<>(); }
}
