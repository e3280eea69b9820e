package me.polar.cursed_fate_comedian.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial effect with a colour and no tick or attribute behaviour of its own.
 */
public class CatgirlMobEffect extends MobEffect {
	public CatgirlMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26113);
	}
}
