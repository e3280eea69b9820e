// Minecraft 1.20.1 stand-in
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	/**
	 * Draws nothing here, not even a name tag.
	 */
	public void m_7392_(T entity, float entityYaw, float partialTicks, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource buffers, int packedLight) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
