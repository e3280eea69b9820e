/*
 * Deferred register for four sound events in the mod namespace; each event's location uses the
 * same namespace and path as its registry name.
 */
package me.polar.cursed_fate_comedian.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedFateComedianModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cursed_fate_comedian");
	public static final RegistryObject<SoundEvent> TRUMPET = REGISTRY.register("trumpet", () -> SoundEvent.m_262824_(new ResourceLocation("cursed_fate_comedian", "trumpet")));
	/**
	 * The hyphen appears in both strings here; renaming an entry means changing the registry name
	 * and the location path together so they keep matching.
	 */
	public static final RegistryObject<SoundEvent> TRUCK_KUNSOUND = REGISTRY.register("truck-kunsound", () -> SoundEvent.m_262824_(new ResourceLocation("cursed_fate_comedian", "truck-kunsound")));
	public static final RegistryObject<SoundEvent> HONK = REGISTRY.register("honk", () -> SoundEvent.m_262824_(new ResourceLocation("cursed_fate_comedian", "honk")));
	public static final RegistryObject<SoundEvent> FART = REGISTRY.register("fart", () -> SoundEvent.m_262824_(new ResourceLocation("cursed_fate_comedian", "fart")));
}
