/*
 * Gives the mod's two entity types their renderers when Forge fires the mod-bus renderer
 * registration event, and only on the client.
 */
package net.mcreator.squidgame.init;

import net.mcreator.squidgame.client.renderer.DollRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SquidGameModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SquidGameModEntities.DOLL, DollRenderer::new);
		// The doll head entity has no model of its own and is drawn by the vanilla thrown-item
		// renderer.
		event.registerEntityRenderer(SquidGameModEntities.DOLLHEAD, ThrownItemRenderer::new);
	}
}
