// Player-skin renderer library stand-in
package com.kleiders.kleidersplayerrenderer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
public class KleidersPlayerAnimatedRenderer {
	ResourceLocation texture;
	EntityModel<?> model;
	public KleidersPlayerAnimatedRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context, ResourceLocation texture, EntityModel<?> model) { this.texture = texture; this.model = model; }
	public void render(net.minecraft.client.player.AbstractClientPlayer player, float entityYaw, float partialTicks, com.mojang.blaze3d.vertex.PoseStack poseStack, MultiBufferSource buffers, int packedLight) { model.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110452_(texture)), packedLight, 655360, 1, 1, 1, 1); }
}
