// Minecraft 1.20.1 stand-in
package net.minecraft.client.player;
public abstract class AbstractClientPlayer extends net.minecraft.world.entity.player.Player {
	public AbstractClientPlayer(net.minecraft.client.multiplayer.ClientLevel level, String name) { super(level, name); }
	/**
	 * Never slim here.
	 */
	public String m_108564_() { return "default"; }
}
