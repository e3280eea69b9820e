// Minecraft 1.20.1 stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public interface EntityRendererProvider<T> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		Map<ModelLayerLocation, LayerDefinition> modelSet;
		/**
		 * Keeps only the model set; other arguments are dropped.
		 */
		public Context(EntityRenderDispatcher dispatcher, Object itemRenderer, Object blockRenderer, Object itemInHandRenderer, Object resourceManager, Map<ModelLayerLocation, LayerDefinition> modelSet, Object font) { this.modelSet = modelSet; }
		public ModelPart m_174023_(ModelLayerLocation layer) { return Optional.ofNullable(modelSet.get(layer)).orElseThrow(() -> new IllegalArgumentException("No model for layer " + layer)).m_171564_(); }
	}
}
