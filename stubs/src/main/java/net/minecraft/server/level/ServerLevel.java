// Minecraft 1.20.1 stand-in
package net.minecraft.server.level;
import java.util.List;
public class ServerLevel extends net.minecraft.world.level.Level {
	public boolean m_5776_() { return false; }
	public List<ServerPlayer> m_6907_() { return entities.values().stream().filter(e -> e instanceof ServerPlayer).map(e -> (ServerPlayer) e).toList(); }
	public void tick() { List.copyOf(entities.values()).forEach(net.minecraft.world.entity.Entity::m_8119_); }
}
