// Minecraft stand-in.
package net.minecraft.client.model;

public abstract class EntityModel<T extends net.minecraft.world.entity.Entity> {
	/**
	 * Empty here, unlike Minecraft, where it is abstract.
	 */
	public void m_7695_(com.mojang.blaze3d.vertex.PoseStack p, com.mojang.blaze3d.vertex.VertexConsumer c, int l, int o, float r, float g, float b, float a) {
	}

	public void m_6973_(T e, float s, float a, float t, float y, float p) {
	}
}
