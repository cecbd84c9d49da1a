/*
 * Sword on Tiers.DIAMOND, with attack damage bonus 3 and attack speed modifier -2.4.
 */
package net.mcreator.spaceadventures.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VibroswordItem extends SwordItem {
	public VibroswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
