/*
 * Axe on Tiers.DIAMOND with attack damage bonus 5 and attack speed modifier -3.
 */
package net.mcreator.spaceadventures.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EnergyaxeItem extends AxeItem {
	public EnergyaxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
