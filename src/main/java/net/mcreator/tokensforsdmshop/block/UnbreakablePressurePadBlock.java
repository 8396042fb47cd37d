/*
 * Defines a pressure plate that reacts to mobs and is built from a fixed chain of block properties
 * with the BlockSetType f_271132_. Its overrides return 0 from m_7753_, let redstone connect on
 * every side, and make sure breaking it yields at least one copy of itself.
 */
package net.mcreator.tokensforsdmshop.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class UnbreakablePressurePadBlock extends PressurePlateBlock {
	public UnbreakablePressurePadBlock() {
		// Sensitivity.MOBS makes the plate count only living entities; the lambda passed to
		// m_60924_ returns false for every state, reader and position.
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_280606_(), BlockSetType.f_271132_);
	}

	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Only delegates to the parent, so no tooltip lines are added.
		super.m_5871_(itemstack, world, list, flag);
		
	}
	public int m_7753_(BlockState blockstate, BlockGetter level, BlockPos pos) { return 0; }
	/**
	 * Accepts redstone connections from any direction, including null.
	 */
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction direction) { return true; }
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {

		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);

		// A non-empty parent drop list is returned unchanged.
		if (!dropsOriginal.isEmpty()) return dropsOriginal;

		// An empty loot result falls back to exactly one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));

	}
}
