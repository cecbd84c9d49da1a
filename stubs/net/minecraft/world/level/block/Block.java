// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block implements net.minecraft.world.level.ItemLike {
	public Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties p) {
	}

	public Item m_5456_() {
		// Null when no BlockItem exists, where Minecraft gives air.
		return Item.f_41373_.get(this);
	}
}
