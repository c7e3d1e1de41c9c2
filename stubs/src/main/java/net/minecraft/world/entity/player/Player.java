// Stand-in for Minecraft's Player: the console's user, with one stack in hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final ItemStack held;

	public Player(Level level, ItemStack held) {
		super(null, level);
		this.held = held;
	}

	/**
	 * Ignores the hand, unlike Minecraft, which picks main hand or offhand.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return held;
	}
}
