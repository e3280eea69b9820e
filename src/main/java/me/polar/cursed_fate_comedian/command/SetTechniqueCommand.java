/*
 * Registers, on Forge's command registration event, the command cursedfate SetTechnique Comedian
 * followed by an entity argument "name". When run, it resolves the acting entity, falling back to
 * a fake player on a server level. It then hands the command context and that entity to
 * SetTechniqueBasedOnCommandProcedure.
 */
package me.polar.cursed_fate_comedian.command;

import me.polar.cursed_fate_comedian.procedures.SetTechniqueBasedOnCommandProcedure;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetTechniqueCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requirement m_6761_(2) sits on the root literal, so it gates every node beneath it.
		event.getDispatcher().register(Commands.m_82127_("cursedfate").requires(s -> s.m_6761_(2)).then(Commands.m_82127_("SetTechnique").then(Commands.m_82127_("Comedian")
				.then(Commands.m_82129_("name", EntityArgument.m_91466_()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// Fall back to a fake player when the command is run without an entity (e.g. from the console)
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();

			// The whole context is passed on, so the procedure can read the "name" argument
			// itself; entity is still null here if there was no source entity and the level is not
			// a ServerLevel.
			SetTechniqueBasedOnCommandProcedure.execute(arguments, entity);
			// The command reports 0 as its result, whatever the procedure did.
			return 0;
		})))));
	}
}
