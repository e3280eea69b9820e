// Minecraft 1.20.1 stand-in
package net.minecraft.client.player;
import net.minecraft.server.level.ServerPlayer;
public class LocalPlayer extends AbstractClientPlayer {
	public ServerPlayer server;
	public LocalPlayer(net.minecraft.client.multiplayer.ClientLevel level, ServerPlayer server) {
		super(level, server.m_7755_().getString());
		this.server = server;
		m_20234_(server.m_19879_());
		// Shares the server player's effects, unlike the game.
		activeEffects = server.activeEffects;
		level.m_7967_(this);
	}
	public void m_6915_() {
		super.m_6915_();
		server.m_6915_();
		net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
	}
}
