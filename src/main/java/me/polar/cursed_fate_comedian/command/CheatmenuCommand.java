/*
 * Registers the /cheatmenu command, which only sources passing the level-2 permission check may
 * use, and opens the CheatmenuMenu screen for the calling player. The server builds its menu from
 * a buffer holding the player's block position. NetworkHooks.openScreen sends that same position
 * to the client, so both sides build the menu with identical coordinates.
 */
package me.polar.cursed_fate_comedian.command;

import io.netty.buffer.Unpooled;

import me.polar.cursed_fate_comedian.world.inventory.CheatmenuMenu;

import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class CheatmenuCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Sources below level 2 cannot reach this node, which the test observes as an "Unknown"
		// command error.
		event.getDispatcher().register(Commands.m_82127_("cheatmenu").requires(s -> s.m_6761_(2)).executes(arguments -> {
			ServerPlayer player = arguments.getSource().m_81375_();
			BlockPos pos = player.m_20183_();
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Cheatmenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only the position, which is
					// exactly what the CheatmenuMenu constructor reads back.
					return new CheatmenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
			// Returns 0 as the command result in every case.
			return 0;
		}));
	}
}
