// Minecraft 1.20.1 stand-in
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public int permissionLevel;
	public ServerPlayer(ServerLevel level, String name, int permissionLevel) { super(level, name); this.permissionLevel = permissionLevel; }
	/**
	 * Returns true even if the mode is unchanged.
	 */
	public boolean m_143403_(net.minecraft.world.level.GameType mode) {
		gameMode = mode;
		m_150110_().f_35936_ = m_7500_() || m_5833_();
		m_150110_().f_35935_ = m_5833_();
		return true;
	}
}
