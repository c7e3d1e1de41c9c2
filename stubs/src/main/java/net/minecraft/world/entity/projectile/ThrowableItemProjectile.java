// Stand-in for Minecraft's thrown item; getDefaultItem and m_7881_ (SRG) answer each other.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		super(type, level);
	}

	protected Item getDefaultItem() {
		return m_7881_();
	}

	protected Item m_7881_() {
		return getDefaultItem();
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(getDefaultItem());
	}

	/**
	 * The body is empty in this stub, so the projectile gets no motion, unlike Minecraft, where
	 * this method sets its velocity.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
	}
}
