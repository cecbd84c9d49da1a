// Minecraft stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Tier and stats ignored, unlike Minecraft.
	 */
	public AxeItem(Tiers t, float damage, float speed, Item.Properties p) {
		super(p);
	}
}
