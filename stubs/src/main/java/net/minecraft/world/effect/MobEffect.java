// Minecraft 1.20.1 stand-in
package net.minecraft.world.effect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	public void m_6742_(LivingEntity entity, int amplifier) {}
	/**
	 * Always false here, unlike Minecraft, where regeneration and poison return true on their tick
	 * intervals.
	 */
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) { return this; }
	public void m_6386_(LivingEntity entity, AttributeMap map, int amplifier) {}
	public String m_19481_() { return "effect." + net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(this).toString().replace(':', '.'); }
}
