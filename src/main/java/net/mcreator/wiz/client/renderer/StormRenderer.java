/*
 * Renders the storm mob on the client through a ModelStorm baked from its layer location, with a
 * shadow radius of 0.5.
 */
package net.mcreator.wiz.client.renderer;

import net.mcreator.wiz.client.model.ModelStorm;
import net.mcreator.wiz.entity.StormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StormRenderer extends MobRenderer<StormEntity, ModelStorm<StormEntity>> {
	public StormRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStorm(context.m_174023_(ModelStorm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StormEntity entity) {
		// Reuses the same texture file as NecronRenderer and GoldorRenderer.
		return new ResourceLocation("wiz:textures/entities/necrontexture.png");
	}
}
