/*
 * Draws the GGEZ projectile as the one-cube ModelInvisBullet with the invisbullet texture. The
 * constructor bakes the model from its layer key. On each frame m_7392_ gets a buffer for the
 * texture from m_5478_ and hands it to the model's render method.
 */
package me.polar.cursed_fate_comedian.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import me.polar.cursed_fate_comedian.client.model.ModelInvisBullet;
import me.polar.cursed_fate_comedian.entity.GGEZEntity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class GGEZRenderer extends EntityRenderer<GGEZEntity> {
	/**
	 * A single shared location that m_5478_ returns for every entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("cursed_fate_comedian:textures/entities/invisbullet.png");
	private final ModelInvisBullet<GGEZEntity> model;

	public GGEZRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelInvisBullet<>(context.m_174023_(ModelInvisBullet.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(GGEZEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Colour 1,1,1,1 leaves the texture as it is, and the caller's light and the overlay
		// constant pass straight through. The pose stack is neither pushed nor transformed, so the
		// bullet's 24-unit pivot places the cube 24/16 = 1.5 blocks along the stack's +y axis from
		// the entity origin.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(GGEZEntity entity) {
		return texture;
	}
}
