/*
 * Item whose m_7203_ handler spawns a dollhead projectile from the player and hands back the held
 * stack.
 */
package net.mcreator.squidgame.item;

import net.mcreator.squidgame.entity.DollheadEntity;
import net.mcreator.squidgame.init.SquidGameModEntities;
import net.mcreator.squidgame.init.SquidGameModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DollheadItem extends Item {
	public DollheadItem() {
		// Puts the item in TAB_DOLL_TAB and sets its registry name when constructed.
		super(new Item.Properties().m_41491_(SquidGameModTabs.TAB_DOLL_TAB));
		setRegistryName("dollhead");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Builds the projectile with the player as its thrower. It is then aimed from two player
		// values and the constants 0, 1.5f and 1 before being passed to world.m_7967_.
		DollheadEntity dollhead = new DollheadEntity(SquidGameModEntities.DOLLHEAD, entity, world);
		dollhead.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
		world.m_7967_(dollhead);
		// No count is taken from the held stack here, so it stays as it was.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
