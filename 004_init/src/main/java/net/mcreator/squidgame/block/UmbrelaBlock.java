package net.mcreator.squidgame.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UmbrelaBlock extends Block {
	public UmbrelaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
