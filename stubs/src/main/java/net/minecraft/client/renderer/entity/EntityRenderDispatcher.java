// Minecraft 1.20.1 stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
public class EntityRenderDispatcher {
	public Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
	Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public Object m_234586_() { return null; }
	public <E extends Entity> void m_114384_(E entity, double x, double y, double z, float rotationYaw, float partialTicks, com.mojang.blaze3d.vertex.PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		Minecraft mc = Minecraft.m_91087_();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(this, mc.m_91291_(), mc.m_91289_(), null, mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		// Builds renderers lazily per type; players always get the wide model, where the game
		// picks per skin.
		EntityRenderer<E> renderer = (EntityRenderer<E>) renderers.computeIfAbsent(entity.m_6095_(), t -> t == EntityType.PLAYER ? new net.minecraft.client.renderer.entity.player.PlayerRenderer(context, false) : providers.get(t).m_174009_(context));
		renderer.m_7392_(entity, rotationYaw, partialTicks, poseStack, buffers, packedLight);
	}
}
