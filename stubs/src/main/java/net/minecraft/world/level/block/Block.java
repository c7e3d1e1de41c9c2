// Stand-in for Minecraft's Block: its properties, its item and the light it blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	public final BlockBehaviour.Properties properties;
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public BlockState defaultBlockState() {
		return new BlockState();
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public Item m_5456_() {
		return item;
	}
}
