/*
 * Thrown projectile entity whose fallback item, and so its look, is the sniper_round item.
 */
package net.mcreator.squidgame.entity;

import net.mcreator.squidgame.init.SquidGameModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SniperRoundEntity extends ThrowableItemProjectile {
	public SniperRoundEntity(EntityType<? extends SniperRoundEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Reads the holder on every call, and that holder is bound only once item registration has
	 * run.
	 */
	@Override
	protected Item getDefaultItem() {
		return SquidGameModItems.SNIPER_ROUND.get();
	}
}
