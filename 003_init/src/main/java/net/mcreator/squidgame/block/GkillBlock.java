/*
 * Plain block made from m_284310_ properties, adding no behaviour.
 */
package net.mcreator.squidgame.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GkillBlock extends Block {
	public GkillBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
