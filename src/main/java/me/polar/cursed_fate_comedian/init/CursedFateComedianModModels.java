/*
 * Client-only mod-bus handler that registers the layer definitions of three models, each under its
 * LAYER_LOCATION key and built by its createBodyLayer method.
 */
package me.polar.cursed_fate_comedian.init;

import me.polar.cursed_fate_comedian.client.model.ModelCatEars;
import me.polar.cursed_fate_comedian.client.model.ModelInvisBullet;
import me.polar.cursed_fate_comedian.client.model.Modeltruck;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedFateComedianModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// CatgirlmodelProcedure bakes its cat-ears model from this same LAYER_LOCATION, so that
		// lookup depends on this registration.
		event.registerLayerDefinition(ModelCatEars.LAYER_LOCATION, ModelCatEars::createBodyLayer);
		event.registerLayerDefinition(ModelInvisBullet.LAYER_LOCATION, ModelInvisBullet::createBodyLayer);
		event.registerLayerDefinition(Modeltruck.LAYER_LOCATION, Modeltruck::createBodyLayer);
	}
}
