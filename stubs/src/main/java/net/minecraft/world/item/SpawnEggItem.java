// Stand-in for Minecraft's spawn egg: used, it spawns its entity.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Spawns on every use, with no check of where the player looks, unlike Minecraft's spawn
		// egg.
		level.m_7967_(type.create(level));
		return InteractionResultHolder.m_19090_(player.m_21120_(hand));
	}
}
