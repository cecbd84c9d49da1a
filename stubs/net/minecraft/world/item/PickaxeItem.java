// Minecraft stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Tier and stats ignored here.
	 */
	public PickaxeItem(Tiers t, int damage, float speed, Item.Properties p) {
		super(p);
	}
}
