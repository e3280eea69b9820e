/*
 * Deferred register for three mob effects in the mod namespace; each supplier builds a fresh
 * effect instance when the register runs.
 */
package me.polar.cursed_fate_comedian.init;

import me.polar.cursed_fate_comedian.potion.BlackflashMobEffect;
import me.polar.cursed_fate_comedian.potion.CatgirlMobEffect;
import me.polar.cursed_fate_comedian.potion.FlightMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedFateComedianModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cursed_fate_comedian");
	/**
	 * CatgirlmodelProcedure checks a rendered entity for this effect to decide whether to draw the
	 * cat-ears model.
	 */
	public static final RegistryObject<MobEffect> CATGIRL = REGISTRY.register("catgirl", () -> new CatgirlMobEffect());
	public static final RegistryObject<MobEffect> FLIGHT = REGISTRY.register("flight", () -> new FlightMobEffect());
	public static final RegistryObject<MobEffect> BLACKFLASH = REGISTRY.register("blackflash", () -> new BlackflashMobEffect());
}
