/*
 * On the client side only, listens for the renderer registration event on the mod bus and gives
 * the sniper round entity a renderer that draws it as its item sprite.
 */
package net.mcreator.squidgame.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SquidGameModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the deferred entry only works once entity registration has completed.
		event.registerEntityRenderer(SquidGameModEntities.SNIPER_ROUND.get(), ThrownItemRenderer::new);
	}
}
