// Minecraft 1.20.1 stand-in
package net.minecraft.commands.arguments;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.server.level.ServerPlayer;
public class EntityArgument implements com.mojang.brigadier.arguments.ArgumentType<String> {
	public static EntityArgument m_91466_() { return new EntityArgument(); }
	public String parse(String word) { return word; }
	public static ServerPlayer m_91474_(com.mojang.brigadier.context.CommandContext<net.minecraft.commands.CommandSourceStack> context, String name) throws CommandSyntaxException {
		for (ServerPlayer player : context.getSource().m_81372_().m_6907_())
			if (player.m_7755_().getString().equals(context.getArgument(name, String.class)))
				return player;
		throw new CommandSyntaxException("No player was found");
	}
}
