/*
 * Armour item fixed to the ArmorMaterials.DIAMOND material. Each of its four nested classes picks
 * one ArmorItem.Type and passes fresh Item.Properties. A full set therefore means constructing
 * Helmet, Chestplate, Leggings and Boots separately.
 */
package net.mcreator.spaceadventures.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AdamantiumarmorItem extends ArmorItem {
	/**
	 * The material ignores the slot argument, so all four pieces share DIAMOND.
	 */
	public AdamantiumarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends AdamantiumarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AdamantiumarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AdamantiumarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AdamantiumarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
