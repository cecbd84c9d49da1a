// Minecraft stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Tier and stats ignored here.
	 */
	public SwordItem(Tiers t, int damage, float speed, Item.Properties p) {
		super(p);
	}
}
