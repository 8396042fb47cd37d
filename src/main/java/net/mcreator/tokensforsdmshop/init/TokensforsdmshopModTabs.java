/*
 * Registers one creative tab under tokensforsdmshop, titled from a translation key, with a boss
 * token icon and contents listing the quest token, boss token and pressure pad item in that order.
 */
package net.mcreator.tokensforsdmshop.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TokensforsdmshopModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tokensforsdmshop");
	/**
	 * The icon and contents use lambdas so the RegistryObject get() calls run only after items and
	 * blocks exist.
	 */
	public static final RegistryObject<CreativeModeTab> TOKENS_FOR_SDMSHOP = REGISTRY.register("tokens_for_sdmshop", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tokensforsdmshop.tokens_for_sdmshop")).m_257737_(() -> new ItemStack(TokensforsdmshopModItems.BOSS_TOKEN.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(TokensforsdmshopModItems.QUEST_TOKEN.get());
		tabData.m_246326_(TokensforsdmshopModItems.BOSS_TOKEN.get());
		// The pad has no item entry here, so its item comes from m_5456_ on the registered block.
		tabData.m_246326_(TokensforsdmshopModBlocks.UNBREAKABLE_PRESSURE_PAD.get().m_5456_());
	}).m_257652_());
}
