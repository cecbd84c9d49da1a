/*
 * Plain item with fresh Item.Properties and no behaviour beyond Item.
 */
package net.mcreator.spaceadventures.item;

import net.minecraft.world.item.Item;

public class MetalscrapsItem extends Item {
	public MetalscrapsItem() {
		super(new Item.Properties());
	}
}
