// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
public abstract class Entity {
	static int counter;
	int id = ++counter;
	public int f_19797_;
	EntityType<?> type;
	Level level;
	boolean noGravity;
	CompoundTag persistentData = new CompoundTag();
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public int m_19879_() { return id; }
	public void m_20234_(int id) { this.id = id; }
	public Level m_9236_() { return level; }
	public EntityType<?> m_6095_() { return type; }
	public Component m_7755_() { return Component.m_237115_(type.m_20675_()); }
	/**
	 * Position, rotation and facing are fixed at origin, 0 and south here, unlike Minecraft.
	 */
	public BlockPos m_20183_() { return new BlockPos(0, 0, 0); }
	public float m_146908_() { return 0; }
	public Direction m_6350_() { return Direction.SOUTH; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public boolean m_20068_() { return noGravity; }
	public void m_146870_() { level.entities.remove(id); }
	public void m_8119_() { f_19797_++; }
	public CompoundTag getPersistentData() { return persistentData; }
}
