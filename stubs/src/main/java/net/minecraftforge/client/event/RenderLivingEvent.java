// Forge 47 stand-in
package net.minecraftforge.client.event;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;
public interface RenderLivingEvent extends net.minecraftforge.eventbus.api.Event {
	LivingEntity getEntity();
	LivingEntityRenderer<?, ?> getRenderer();
	float getPartialTick();
	PoseStack getPoseStack();
	MultiBufferSource getMultiBufferSource();
	int getPackedLight();
	/**
	 * Pre cannot be cancelled here, unlike Forge, where cancelling it skips drawing the entity.
	 */
	record Pre(LivingEntity getEntity, LivingEntityRenderer<?, ?> getRenderer, float getPartialTick, PoseStack getPoseStack, MultiBufferSource getMultiBufferSource, int getPackedLight) implements RenderLivingEvent {
	}
	record Post(LivingEntity getEntity, LivingEntityRenderer<?, ?> getRenderer, float getPartialTick, PoseStack getPoseStack, MultiBufferSource getMultiBufferSource, int getPackedLight) implements RenderLivingEvent {
	}
}
