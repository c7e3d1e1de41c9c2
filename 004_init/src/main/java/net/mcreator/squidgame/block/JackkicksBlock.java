package net.mcreator.squidgame.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JackkicksBlock extends Block {
	public JackkicksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
