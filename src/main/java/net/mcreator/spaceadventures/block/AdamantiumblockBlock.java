/*
 * Block type with no behaviour beyond Block, built from BlockBehaviour.Properties.m_284310_ as
 * returned.
 */
package net.mcreator.spaceadventures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdamantiumblockBlock extends Block {
	public AdamantiumblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
