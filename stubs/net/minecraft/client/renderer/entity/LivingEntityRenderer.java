// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.Entity;

public abstract class LivingEntityRenderer<T extends Entity, M extends EntityModel<T>> {
	final M model;
	final List<RenderLayer<T, M>> layers = new ArrayList<>();

	/**
	 * Ignores shadowRadius, which Minecraft uses for the shadow.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context c, M model, float shadowRadius) {
		this.model = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> l) {
		return layers.add(l);
	}

	public M m_7200_() {
		return model;
	}

	public abstract net.minecraft.resources.ResourceLocation m_5478_(T e);

	public static int m_115338_(Entity e, float u) {
		return (int) (u * 15) | 10 << 16;
	}

	/**
	 * Skips the posing and animation Minecraft does before drawing.
	 */
	public void m_7392_(T e, float yaw, float t, PoseStack p, MultiBufferSource b, int light) {
		model.m_7695_(p, b.m_6299_(RenderType.m_110458_(m_5478_(e))), light, m_115338_(e, 0), 1, 1, 1, 1);
		for (RenderLayer<T, M> l : layers)
			l.m_6494_(p, b, light, e, 0, 0, t, 0, 0, 0);
	}
}
