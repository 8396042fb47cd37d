/*
 * Declares two plain token items and a block item for the pad, each built by its supplier only
 * once the register is attached to the bus.
 */
package net.mcreator.tokensforsdmshop.init;

import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class TokensforsdmshopModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tokensforsdmshop");
	public static final RegistryObject<Item> QUEST_TOKEN = REGISTRY.register("quest_token", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BOSS_TOKEN = REGISTRY.register("boss_token", () -> new Item(new Item.Properties()));
	/**
	 * The block is read inside the supplier, so it must already be registered when this runs.
	 */
	public static final RegistryObject<Item> UNBREAKABLE_PRESSURE_PAD = REGISTRY.register("unbreakable_pressure_pad", () -> new BlockItem(TokensforsdmshopModBlocks.UNBREAKABLE_PRESSURE_PAD.get(), new Item.Properties()));
}
