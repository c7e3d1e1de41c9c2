// Stand-in for Minecraft's renderer factory, with the renderers registered for each entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public interface EntityRendererProvider<T extends Entity> {
	Map<EntityType<?>, EntityRendererProvider<?>> REGISTERED = new HashMap<>();

	EntityRenderer<T> create(Context context);

	class Context {
		public ModelPart m_174023_(ResourceLocation layer) {
			return new ModelPart();
		}
	}
}
