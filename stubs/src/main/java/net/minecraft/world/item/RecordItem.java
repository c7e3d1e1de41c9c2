// Stand-in for Minecraft's music disc: used, it plays its sound in a jukebox.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecordItem extends Item {
	private final SoundEvent sound;

	public RecordItem(int comparatorValue, SoundEvent sound, Properties properties) {
		super(properties);
		this.sound = sound;
	}

	/**
	 * Minecraft plays a disc through useOn on a jukebox, not through use.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		level.happened.add(sound);
		return InteractionResultHolder.m_19090_(player.m_21120_(hand));
	}
}
