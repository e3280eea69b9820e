// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Adds no base attributes, unlike Minecraft's.
	 */
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_21552_() { return new net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder(); }
}
