package net.mcreator.squidgame.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpinningtopBlock extends Block {
	public SpinningtopBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
