/*
 * Thrown projectile for the dollhead, shown as the DOLLHEAD item.
 */
package net.mcreator.squidgame.entity;

import net.mcreator.squidgame.init.SquidGameModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DollheadEntity extends ThrowableItemProjectile {
	public DollheadEntity(EntityType<? extends DollheadEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The constructor that DollheadItem calls, passing the throwing player as the entity.
	 */
	public DollheadEntity(EntityType<? extends DollheadEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns SquidGameModItems.DOLLHEAD; the tests expect the entity to be drawn as that item.
	 */
	@Override
	protected Item m_7881_() {
		return SquidGameModItems.DOLLHEAD;
	}
}
