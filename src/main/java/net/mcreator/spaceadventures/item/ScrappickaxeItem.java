/*
 * Pickaxe on Tiers.IRON, with attack damage bonus 1 and attack speed modifier -2.8.
 */
package net.mcreator.spaceadventures.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ScrappickaxeItem extends PickaxeItem {
	public ScrappickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
