package net.mcreator.squidgame.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TriangleBlock extends Block {
	public TriangleBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
