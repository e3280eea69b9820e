// Minecraft 1.20.1 stand-in
package net.minecraft.commands;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.ArgumentBuilder;
public class Commands {
	public CommandDispatcher<CommandSourceStack> f_82090_ = new CommandDispatcher<>();
	public static ArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new ArgumentBuilder<>(name, null); }
	public static ArgumentBuilder<CommandSourceStack> m_82129_(String name, com.mojang.brigadier.arguments.ArgumentType<?> type) { return new ArgumentBuilder<>(name, type); }
	public int m_230957_(CommandSourceStack source, String command) {
		// Only syntax errors become a failure message here; any other exception reaches the
		// caller, whereas Minecraft also catches those and reports a failure.
		try {
			return f_82090_.execute(command.substring(command.startsWith("/") ? 1 : 0), source);
		} catch (com.mojang.brigadier.exceptions.CommandSyntaxException e) {
			source.m_81352_(net.minecraft.network.chat.Component.m_237113_(e.getMessage()));
			return 0;
		}
	}
}
