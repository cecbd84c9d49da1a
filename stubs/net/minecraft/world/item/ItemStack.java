// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
	final Item item;

	public ItemStack(net.minecraft.world.level.ItemLike i) {
		item = i.m_5456_();
	}

	/**
	 * Minecraft prints count then item instead.
	 */
	public String toString() {
		return String.valueOf(net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(item));
	}
}
