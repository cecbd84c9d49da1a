/*
 * Plain item with fresh Item.Properties and no behaviour beyond Item.
 */
package net.mcreator.spaceadventures.item;

import net.minecraft.world.item.Item;

public class VibrostickItem extends Item {
	public VibrostickItem() {
		super(new Item.Properties());
	}
}
