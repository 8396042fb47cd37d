/*
 * Registers the mod's blocks with Forge under the tokensforsdmshop namespace through a
 * DeferredRegister, which creates its entries once attached to the mod event bus.
 */
package net.mcreator.tokensforsdmshop.init;

import net.mcreator.tokensforsdmshop.block.UnbreakablePressurePadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TokensforsdmshopModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tokensforsdmshop");
	/**
	 * The supplier builds the block only when the registry fires, so get() works only after that.
	 */
	public static final RegistryObject<Block> UNBREAKABLE_PRESSURE_PAD = REGISTRY.register("unbreakable_pressure_pad", () -> new UnbreakablePressurePadBlock());
}
