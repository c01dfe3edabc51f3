/*
 * Registers two items: a music record item and a spawn egg for the Sugoma entity.
 */
package net.mcreator.sussugoma.init;

import net.mcreator.sussugoma.item.AbandonShipItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SusSugomaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sus_sugoma");
	public static final RegistryObject<Item> ABANDON_SHIP = REGISTRY.register("abandon_ship", () -> new AbandonShipItem());
	/**
	 * The egg takes the RegistryObject rather than the type itself, so the entity type is resolved
	 * lazily. -1 is passed for both colour arguments.
	 */
	public static final RegistryObject<Item> SUGOMA_SPAWN_EGG = REGISTRY.register("sugoma_spawn_egg",
			() -> new ForgeSpawnEggItem(SusSugomaModEntities.SUGOMA, -1, -1, new Item.Properties()));
}
