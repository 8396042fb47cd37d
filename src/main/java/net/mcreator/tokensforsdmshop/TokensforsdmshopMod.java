/*
 * Mod entry point: construction hooks the block, item and tab registers onto the mod event bus.
 */
package net.mcreator.tokensforsdmshop;

import net.mcreator.tokensforsdmshop.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tokensforsdmshop")
public class TokensforsdmshopMod {
	public TokensforsdmshopMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first because the pad's item supplier reads the registered block.
		TokensforsdmshopModBlocks.REGISTRY.register(bus);
		TokensforsdmshopModItems.REGISTRY.register(bus);
		TokensforsdmshopModTabs.REGISTRY.register(bus);
	}
}
