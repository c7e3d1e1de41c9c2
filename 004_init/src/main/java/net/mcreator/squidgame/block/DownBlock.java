/*
 * Plain block made from the m_284310_ properties, with no behaviour of its own.
 */
package net.mcreator.squidgame.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DownBlock extends Block {
	public DownBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
