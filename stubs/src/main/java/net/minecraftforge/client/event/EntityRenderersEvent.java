// Forge 47 stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent implements net.minecraftforge.eventbus.api.Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(net.minecraft.client.model.geom.ModelLayerLocation layer, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> supplier) { Minecraft.m_91087_().m_167973_().put(layer, supplier.get()); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, net.minecraft.client.renderer.entity.EntityRendererProvider<T> provider) { Minecraft.m_91087_().m_91290_().providers.put(type, provider); }
	}
}
