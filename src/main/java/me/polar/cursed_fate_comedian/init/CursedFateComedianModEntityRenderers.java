/*
 * Client-only mod-bus handler that pairs two mod entity types with the renderer constructors that
 * draw them.
 */
package me.polar.cursed_fate_comedian.init;

import me.polar.cursed_fate_comedian.client.renderer.GGEZRenderer;
import me.polar.cursed_fate_comedian.client.renderer.TruckbRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedFateComedianModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each type is read with get() when the event fires, and each constructor reference is
		// called later with a renderer context.
		event.registerEntityRenderer(CursedFateComedianModEntities.GGEZ.get(), GGEZRenderer::new);
		event.registerEntityRenderer(CursedFateComedianModEntities.TRUCKB.get(), TruckbRenderer::new);
	}
}
