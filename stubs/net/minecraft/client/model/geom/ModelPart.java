// Minecraft stand-in.
package net.minecraft.client.model.geom;

public class ModelPart {
	/**
	 * Draws nothing here, unlike Minecraft, which renders the part's cubes and children.
	 */
	public void m_104306_(com.mojang.blaze3d.vertex.PoseStack p, com.mojang.blaze3d.vertex.VertexConsumer c, int l, int o, float r, float g, float b, float a) {
	}
}
