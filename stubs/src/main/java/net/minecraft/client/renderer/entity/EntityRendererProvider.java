// Stand-in for Minecraft, keeping the renderer registered for each entity type.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	Map<EntityType<?>, EntityRendererProvider<?>> REGISTERED = new HashMap<>();

	EntityRenderer<T> create(Context context);

	class Context {
		public ResourceLocation m_174023_(ResourceLocation layer) {
			return layer;
		}
	}
}
