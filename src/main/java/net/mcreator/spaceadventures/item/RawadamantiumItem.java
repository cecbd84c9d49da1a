/*
 * Plain item with fresh Item.Properties and no behaviour beyond Item.
 */
package net.mcreator.spaceadventures.item;

import net.minecraft.world.item.Item;

public class RawadamantiumItem extends Item {
	public RawadamantiumItem() {
		super(new Item.Properties());
	}
}
