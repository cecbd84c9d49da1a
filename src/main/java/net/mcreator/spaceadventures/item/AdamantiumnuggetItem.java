/*
 * Plain item with fresh Item.Properties and no behaviour beyond Item.
 */
package net.mcreator.spaceadventures.item;

import net.minecraft.world.item.Item;

public class AdamantiumnuggetItem extends Item {
	public AdamantiumnuggetItem() {
		super(new Item.Properties());
	}
}
