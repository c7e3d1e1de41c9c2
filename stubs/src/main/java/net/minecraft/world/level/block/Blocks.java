// Stand-in for Minecraft's vanilla blocks: the ones the parts name, with their items.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50090_ = register("diamond_block");

	private static Block register(String name) {
		Block block = Registry.of(Registries.BLOCK).register(new ResourceLocation(name), new Block(BlockBehaviour.Properties.m_284310_()));
		Registry.of(Registries.ITEM).register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
