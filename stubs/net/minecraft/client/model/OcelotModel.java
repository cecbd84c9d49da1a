// Minecraft stand-in.
package net.minecraft.client.model;

public class OcelotModel<T extends net.minecraft.world.entity.Entity> extends EntityModel<T> {
	/**
	 * Ignores root, unlike Minecraft, which reads its child parts.
	 */
	public OcelotModel(net.minecraft.client.model.geom.ModelPart root) {
	}
}
