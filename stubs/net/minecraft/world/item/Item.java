// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class Item implements net.minecraft.world.level.ItemLike {
	public static final java.util.Map<Block, Item> f_41373_ = new java.util.HashMap<>();

	public Item(Properties p) {
	}

	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		/**
		 * Food is dropped here, unlike Minecraft.
		 */
		public Properties m_41489_(net.minecraft.world.food.FoodProperties f) {
			return this;
		}
	}
}
