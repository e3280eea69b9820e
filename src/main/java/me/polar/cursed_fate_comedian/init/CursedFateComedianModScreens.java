/*
 * At client setup, binds the CHEATMENU menu type to the CheatmenuScreen constructor so that
 * opening the menu on the client shows this screen.
 */
package me.polar.cursed_fate_comedian.init;

import me.polar.cursed_fate_comedian.client.gui.CheatmenuScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedFateComedianModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread after the parallel setup step.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CursedFateComedianModMenus.CHEATMENU.get(), CheatmenuScreen::new);
		});
	}
}
