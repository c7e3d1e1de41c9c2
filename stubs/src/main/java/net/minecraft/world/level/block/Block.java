// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	public final BlockBehaviour.Properties properties;
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	/**
	 * Always 0 in this stub, unlike Minecraft, where opaque blocks block light.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public Item m_5456_() {
		return item;
	}
}
