/*
 * Renders the professor mob on the client with a Modelbrainprofressor baked from that model's
 * layer location and a shadow radius of 2.
 */
package net.mcreator.wiz.client.renderer;

import net.mcreator.wiz.client.model.Modelbrainprofressor;
import net.mcreator.wiz.entity.TheProfessorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheProfessorRenderer extends MobRenderer<TheProfessorEntity, Modelbrainprofressor<TheProfessorEntity>> {
	public TheProfessorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbrainprofressor(context.m_174023_(Modelbrainprofressor.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(TheProfessorEntity entity) {
		// Every instance gets this one fixed texture path, whatever entity is passed.
		return new ResourceLocation("wiz:textures/entities/brainproftexture.png");
	}
}
