// Stand-in for Minecraft: the vanilla blocks the parts name, with their items.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Takes default properties with zero strength, unlike Minecraft's diamond block.
	 */
	public static final Block f_50090_ = new Block(BlockBehaviour.Properties.of());

	static {
		ResourceLocation id = new ResourceLocation("diamond_block");
		Registry.of(Registries.BLOCK).register(id, f_50090_);
		Registry.of(Registries.ITEM).register(id, new BlockItem(f_50090_, new Item.Properties()));
	}
}
