// Brigadier stand-in
package com.mojang.brigadier.builder;
import com.mojang.brigadier.arguments.ArgumentType;
import java.util.*;
import java.util.function.Predicate;
public class ArgumentBuilder<S> {
	public String name;
	public ArgumentType<?> type;
	public List<ArgumentBuilder<S>> children = new ArrayList<>();
	public Predicate<S> requirement = s -> true;
	public com.mojang.brigadier.Command<S> command;
	public ArgumentBuilder(String name, ArgumentType<?> type) { this.name = name; this.type = type; }
	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) { children.add(child); return this; }
	public ArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
	public ArgumentBuilder<S> executes(com.mojang.brigadier.Command<S> command) { this.command = command; return this; }
	public boolean accepts(String word, Map<String, Object> args) throws com.mojang.brigadier.exceptions.CommandSyntaxException {
		// A failed parse throws straight out of dispatch; Brigadier records it and tries other
		// branches.
		if (type != null)
			args.put(name, type.parse(word));
		return type != null || name.equals(word);
	}
}
