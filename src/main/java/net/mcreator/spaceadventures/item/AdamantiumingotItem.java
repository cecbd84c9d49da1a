/*
 * Plain item with fresh Item.Properties and no behaviour beyond Item.
 */
package net.mcreator.spaceadventures.item;

import net.minecraft.world.item.Item;

public class AdamantiumingotItem extends Item {
	public AdamantiumingotItem() {
		super(new Item.Properties());
	}
}
