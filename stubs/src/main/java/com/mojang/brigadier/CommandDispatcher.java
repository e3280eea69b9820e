// Brigadier stand-in
package com.mojang.brigadier;
import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
public class CommandDispatcher<S> {
	ArgumentBuilder<S> root = new ArgumentBuilder<>("", null);
	public void register(ArgumentBuilder<S> command) { root.then(command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		ArgumentBuilder<S> node = root;
		Map<String, Object> args = new HashMap<>();
		for (String word : input.trim().split(" +")) {
			ArgumentBuilder<S> next = null;
			// The first accepting child wins, in registration order; Brigadier prefers a matching
			// literal over argument nodes.
			for (ArgumentBuilder<S> child : node.children)
				if (next == null && child.requirement.test(source) && child.accepts(word, args))
					next = child;
			if ((node = next) == null)
				break;
		}
		if (node == null || node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
		return node.command.run(new com.mojang.brigadier.context.CommandContext<>(source, args));
	}
}
