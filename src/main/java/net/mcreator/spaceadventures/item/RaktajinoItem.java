/*
 * Food item whose FoodProperties builder gets 4 through m_38760_ and 0.3f through m_38758_.
 */
package net.mcreator.spaceadventures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RaktajinoItem extends Item {
	public RaktajinoItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
