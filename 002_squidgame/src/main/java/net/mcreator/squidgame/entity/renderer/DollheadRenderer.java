/*
 * Client-only hook that, when models are registered, tells Forge to draw the DollheadItem.arrow
 * entity as a flat sprite.
 */
package net.mcreator.squidgame.entity.renderer;

import net.mcreator.squidgame.item.DollheadItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DollheadRenderer {
	/**
	 * registerModels is an instance method, so this handler only fires once an instance of it is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory takes the render manager and pairs it with a renderer taken from the
			// client's Minecraft instance.
			RenderingRegistry.registerEntityRenderingHandler(DollheadItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
