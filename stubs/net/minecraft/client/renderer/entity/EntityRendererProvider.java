// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	LivingEntityRenderer<?, ?> m_174009_(Context c);

	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart m_174023_(ModelLayerLocation l) {
			// Missing layer: NullPointerException here, IllegalArgumentException in Minecraft.
			return java.util.Objects.requireNonNull(layers.get(l), "No model for layer " + l).get().m_171564_();
		}
	}
}
