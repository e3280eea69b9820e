// Minecraft 1.20.1 stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
public abstract class Level implements LevelAccessor {
	public Map<Integer, Entity> entities = new LinkedHashMap<>();
	public Entity m_6815_(int id) { return entities.get(id); }
	public boolean m_7967_(Entity entity) { return entities.put(entity.m_19879_(), entity) == null; }
}
