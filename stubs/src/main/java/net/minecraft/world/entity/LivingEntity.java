// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class LivingEntity extends Entity {
	public Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	AttributeMap attributes;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		attributes = new AttributeMap(Objects.requireNonNull(AttributeSupplier.SUPPLIERS.get(type), "No attributes for entity"));
	}
	/**
	 * Replaces any existing effect and always returns true; Minecraft merges with a stronger or
	 * longer one and may refuse.
	 */
	public boolean m_7292_(MobEffectInstance effect) { m_21195_(effect.m_19544_()); activeEffects.put(effect.m_19544_(), effect); return true; }
	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance old = activeEffects.remove(effect);
		if (old != null)
			effect.m_6386_(this, attributes, old.m_19564_());
		return old != null;
	}
	public Collection<MobEffectInstance> m_21220_() { return activeEffects.values(); }
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance effect : List.copyOf(activeEffects.values()))
			if (!effect.m_19552_(this))
				m_21195_(effect.m_19544_());
	}
}
