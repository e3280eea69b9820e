// Minecraft 1.20.1 stand-in
package net.minecraft.commands;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.server.level.*;
import net.minecraft.world.phys.Vec3;
public record CommandSourceStack(net.minecraft.world.entity.Entity m_81373_, ServerLevel m_81372_, int permission) {
	public boolean m_6761_(int level) { return permission >= level; }
	/**
	 * Always the origin here.
	 */
	public Vec3 m_81371_() { return new Vec3(0, 0, 0); }
	public ServerPlayer m_81375_() throws CommandSyntaxException {
		if (m_81373_ instanceof ServerPlayer player)
			return player;
		throw new CommandSyntaxException("A player is required to run this command here");
	}
	public net.minecraft.world.level.Level getUnsidedLevel() { return m_81372_; }
	public void m_81352_(net.minecraft.network.chat.Component message) { net.minecraft.client.Minecraft.m_91087_().chat.add("error: " + message.getString()); }
}
