/*
 * Plain item with fresh Item.Properties and no behaviour beyond Item.
 */
package net.mcreator.spaceadventures.item;

import net.minecraft.world.item.Item;

public class LivingbucketItem extends Item {
	public LivingbucketItem() {
		super(new Item.Properties());
	}
}
