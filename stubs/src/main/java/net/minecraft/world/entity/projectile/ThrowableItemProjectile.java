// Stand-in for Minecraft's thrown item entity. getDefaultItem (Mojang's name) and m_7881_ (the SRG
// name) each answer the other unless a subclass overrides the one its part uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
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

	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		this.xRot = xRot;
		this.yRot = yRot;
	}
}
