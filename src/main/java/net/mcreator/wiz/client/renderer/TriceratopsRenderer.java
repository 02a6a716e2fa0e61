/*
 * Renders the triceratops mob on the client with a Modeldino baked from its layer location and a
 * shadow radius of 0.5.
 */
package net.mcreator.wiz.client.renderer;

import net.mcreator.wiz.client.model.Modeldino;
import net.mcreator.wiz.entity.TriceratopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TriceratopsRenderer extends MobRenderer<TriceratopsEntity, Modeldino<TriceratopsEntity>> {
	public TriceratopsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldino(context.m_174023_(Modeldino.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TriceratopsEntity entity) {
		// Returns the same texture path for every instance, so all triceratops look identical.
		return new ResourceLocation("wiz:textures/entities/triketexture.png");
	}
}
