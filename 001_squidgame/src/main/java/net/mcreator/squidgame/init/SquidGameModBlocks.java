/*
 * Deferred block register of the squid_game namespace; it holds one block, glass.
 */
package net.mcreator.squidgame.init;

import net.mcreator.squidgame.block.GlassBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SquidGameModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "squid_game");
	/**
	 * The supplier runs only during block registration. The glass BlockItem in SquidGameModItems
	 * reads this holder, so blocks must be registered before items.
	 */
	public static final DeferredHolder<Block, GlassBlock> GLASS = REGISTRY.register("glass", () -> new GlassBlock(BlockBehaviour.Properties.of()));
}
