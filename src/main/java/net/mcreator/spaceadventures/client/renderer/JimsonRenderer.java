/*
 * Draws every JimsonEntity with an OcelotModel baked from the ModelLayers.f_171201_ layer and one
 * fixed texture.
 */
package net.mcreator.spaceadventures.client.renderer;

import net.mcreator.spaceadventures.entity.JimsonEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JimsonRenderer extends MobRenderer<JimsonEntity, OcelotModel<JimsonEntity>> {
	public JimsonRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer from the context, and 0.5f is the shadow radius
		// MobRenderer takes.
		super(context, new OcelotModel<>(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JimsonEntity entity) {
		// The entity argument is never read, so all Jimsons share this one texture path; a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("space_adventures:textures/entities/jimson.png");
	}
}
