// Stand-in for Minecraft 1.18.2: makes an entity renderer from a context that bakes registered layers.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;

		// stand-in constructor: the layer definitions registered so far
		public Context(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = Map.copyOf(layers);
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			LayerDefinition layer = this.layers.get(location);
			if (layer == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return layer.m_171564_();
		}
	}
}
