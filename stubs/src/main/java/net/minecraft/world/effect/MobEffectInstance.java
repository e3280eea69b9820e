// Minecraft 1.20.1 stand-in
package net.minecraft.world.effect;
public class MobEffectInstance {
	MobEffect effect;
	int duration, amplifier;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public MobEffect m_19544_() { return effect; }
	public int m_19564_() { return amplifier; }
	public boolean m_19552_(net.minecraft.world.entity.LivingEntity entity) {
		if (duration > 0 && effect.m_6584_(duration, amplifier))
			effect.m_6742_(entity, amplifier);
		// An infinite duration of -1 ends at once here; Minecraft keeps it.
		return --duration > 0;
	}
	public String toString() { return net.minecraft.network.chat.Component.m_237115_(effect.m_19481_()).getString() + " x " + (amplifier + 1) + ", Duration: " + duration; }
}
