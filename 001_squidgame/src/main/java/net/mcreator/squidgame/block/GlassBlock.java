/*
 * Defines a block with glass sounds whose hardness and blast resistance are fixed in the
 * constructor, replacing any values the caller's properties already set.
 */
package net.mcreator.squidgame.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlassBlock extends Block {
	public GlassBlock(BlockBehaviour.Properties properties) {
		// Unbreakable, with very high explosion resistance
		super(properties.sound(SoundType.GLASS).strength(-1f, 3600000f));
	}

	// Blocks light completely
	public int getLightBlock(BlockState state) {
		// Fifteen is the highest light level, so no light passes through this block.
		return 15;
	}
}
