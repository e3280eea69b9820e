/*
 * Deferred item register, in the mod namespace, holding one spawn egg for the TRUCKB entity.
 */
package me.polar.cursed_fate_comedian.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedFateComedianModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cursed_fate_comedian");
	/**
	 * The egg takes the entity's RegistryObject rather than the resolved type, with -1 for both
	 * colour arguments.
	 */
	public static final RegistryObject<Item> TRUCKB_SPAWN_EGG = REGISTRY.register("truckb_spawn_egg", () -> new ForgeSpawnEggItem(CursedFateComedianModEntities.TRUCKB, -1, -1, new Item.Properties()));
}
