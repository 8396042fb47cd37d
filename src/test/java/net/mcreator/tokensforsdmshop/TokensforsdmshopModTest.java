/*
 * Checks that constructing the mod fills the creative tab with both tokens and the pad, in that
 * order, and that the pad drops itself and connects to redstone.
 */
package net.mcreator.tokensforsdmshop;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.tokensforsdmshop.block.UnbreakablePressurePadBlock;
import net.mcreator.tokensforsdmshop.init.*;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class TokensforsdmshopModTest {
	@Test
	public void loadsTabAndPad() {
		new TokensforsdmshopMod();
		var entries = new ArrayList<>();
		// Runs the tab's item generator with a null first argument and collects each item it
		// outputs.
		TokensforsdmshopModTabs.TOKENS_FOR_SDMSHOP.get().items.accept(null, entries::add);
		assertEquals(List.of(TokensforsdmshopModItems.QUEST_TOKEN.get(), TokensforsdmshopModItems.BOSS_TOKEN.get(), TokensforsdmshopModItems.UNBREAKABLE_PRESSURE_PAD.get()), entries);
		var pad = (UnbreakablePressurePadBlock) TokensforsdmshopModBlocks.UNBREAKABLE_PRESSURE_PAD.get();
		assertEquals(List.of(new ItemStack(pad)), pad.m_49635_(null, null));
		assertTrue(pad.canConnectRedstone(null, null, null, null));
	}
}
