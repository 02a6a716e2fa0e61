/*
 * Renders the Goldor mob on the client with a Modelgoldor baked from its layer location, casting a
 * shadow of radius 0.5.
 */
package net.mcreator.wiz.client.renderer;

import net.mcreator.wiz.client.model.Modelgoldor;
import net.mcreator.wiz.entity.GoldorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldorRenderer extends MobRenderer<GoldorEntity, Modelgoldor<GoldorEntity>> {
	public GoldorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoldor(context.m_174023_(Modelgoldor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldorEntity entity) {
		// Points at the same texture file that NecronRenderer and StormRenderer use, so all three
		// mobs share one skin.
		return new ResourceLocation("wiz:textures/entities/necrontexture.png");
	}
}
