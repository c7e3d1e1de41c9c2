// Stand-in for Minecraft; it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public ResourceLocation m_5478_(T entity) {
		return null;
	}
}
