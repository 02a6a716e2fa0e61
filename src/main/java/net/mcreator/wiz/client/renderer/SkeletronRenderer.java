/*
 * Renders the Skeletron mob on the client through a ModelSkeletron baked from its layer location,
 * with a shadow radius of 3.
 */
package net.mcreator.wiz.client.renderer;

import net.mcreator.wiz.client.model.ModelSkeletron;
import net.mcreator.wiz.entity.SkeletronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletronRenderer extends MobRenderer<SkeletronEntity, ModelSkeletron<SkeletronEntity>> {
	public SkeletronRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSkeletron(context.m_174023_(ModelSkeletron.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletronEntity entity) {
		// A fixed path, so every Skeletron instance is drawn with one texture regardless of its
		// state.
		return new ResourceLocation("wiz:textures/entities/skeletrontexture.png");
	}
}
