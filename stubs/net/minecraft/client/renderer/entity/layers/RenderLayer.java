// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	final LivingEntityRenderer<T, M> parent;

	public RenderLayer(LivingEntityRenderer<T, M> parent) {
		this.parent = parent;
	}

	public M m_117386_() {
		return parent.m_7200_();
	}

	public abstract void m_6494_(com.mojang.blaze3d.vertex.PoseStack p, net.minecraft.client.renderer.MultiBufferSource b, int light, T e, float s, float a, float t, float g, float y, float h);
}
