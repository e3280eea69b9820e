/*
 * Writes the string "Comedian" under the key "technique" into the persistent data of the entity
 * named by the command's "name" argument. The target comes only from that argument, never from the
 * entity parameter. A failed lookup throws CommandSyntaxException to the caller.
 */
package me.polar.cursed_fate_comedian.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class SetTechniqueBasedOnCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) throws CommandSyntaxException {
		EntityArgument.m_91474_(arguments, "name").getPersistentData().m_128359_("technique", "Comedian");
	}
}
