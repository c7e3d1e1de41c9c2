/*
 * Draws the doll entity with a humanoid model and one fixed texture.
 */
package net.mcreator.squidgame.client.renderer;

import net.mcreator.squidgame.entity.DollEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DollRenderer extends HumanoidMobRenderer<DollEntity, HumanoidModel<DollEntity>> {
	public DollRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius; the model is built from what context.m_174023_ gives for
		// layer f_171162_.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DollEntity entity) {
		return new ResourceLocation("squid_game:textures/entities/doll.png");
	}
}
