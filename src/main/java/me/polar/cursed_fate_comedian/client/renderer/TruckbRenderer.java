/*
 * Renders the truck mob with the Modeltruck model and a 0.5 shadow radius. The texture lookup
 * builds the same truck texture location for every entity, on every call.
 */
package me.polar.cursed_fate_comedian.client.renderer;

import me.polar.cursed_fate_comedian.client.model.Modeltruck;
import me.polar.cursed_fate_comedian.entity.TruckbEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TruckbRenderer extends MobRenderer<TruckbEntity, Modeltruck<TruckbEntity>> {
	public TruckbRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltruck<>(context.m_174023_(Modeltruck.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TruckbEntity entity) {
		return new ResourceLocation("cursed_fate_comedian:textures/entities/truck.png");
	}
}
