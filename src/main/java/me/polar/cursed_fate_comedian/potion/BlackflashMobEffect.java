/*
 * Beneficial effect that adds a MULTIPLY_TOTAL modifier to the f_22281_ attribute while it is
 * active. At amplifier 0 the amount is 1.5, so the value is multiplied by 1 + 1.5 = 2.5.
 */
package me.polar.cursed_fate_comedian.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BlackflashMobEffect extends MobEffect {
	public BlackflashMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
		this.m_19472_(Attributes.f_22281_, "7c7ac3a1-6f5e-4d6c-9a8e-2f1b0c3d4e5f", 1.5, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}
}
