/*
 * Declares the mod's two entity types in a deferred register, which the main mod class attaches to
 * the mod event bus. Registration of the truck's attributes happens here too, when the game asks
 * for them. Each builder is captured now but is only built, with its registry name, when the
 * register fires. The RegistryObject fields therefore give values only after registration.
 */
package me.polar.cursed_fate_comedian.init;

import me.polar.cursed_fate_comedian.entity.GGEZEntity;
import me.polar.cursed_fate_comedian.entity.TruckbEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedFateComedianModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cursed_fate_comedian");
	/**
	 * The GGEZ projectile is a 0.5 by 0.5 MISC entity and has no attribute entry below.
	 */
	public static final RegistryObject<EntityType<GGEZEntity>> GGEZ = register("ggez", EntityType.Builder.<GGEZEntity>m_20704_(GGEZEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * A creature 1.2 wide and 1.4 tall; as a mob it needs the attributes supplied in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<TruckbEntity>> TRUCKB = register("truckb", EntityType.Builder.<TruckbEntity>m_20704_(TruckbEntity::new, MobCategory.CREATURE).m_20699_(1.2f, 1.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays m_20712_ until registration and uses the same name for the build
		// call and for the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// TRUCKB.get() resolves here because entity types are registered before this mod-bus event
		// fires.
		event.put(TRUCKB.get(), TruckbEntity.createAttributes().m_22265_());
	}
}
