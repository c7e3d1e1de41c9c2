/*
 * The doll mob: a Monster subclass with no behaviour beyond Monster's own.
 */
package net.mcreator.squidgame.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DollEntity extends Monster {
	public DollEntity(EntityType<DollEntity> type, Level world) {
		super(type, world);
	}
}
