/*
 * Renders the slime king mob on the client with a Modelslimeking baked from its layer location and
 * a shadow radius of 2.
 */
package net.mcreator.wiz.client.renderer;

import net.mcreator.wiz.client.model.Modelslimeking;
import net.mcreator.wiz.entity.SlimeKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeKingRenderer extends MobRenderer<SlimeKingEntity, Modelslimeking<SlimeKingEntity>> {
	public SlimeKingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelslimeking(context.m_174023_(Modelslimeking.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(SlimeKingEntity entity) {
		// Returns one texture path for all instances; this file name contains an underscore,
		// unlike most of the others.
		return new ResourceLocation("wiz:textures/entities/slimeking_texture.png");
	}
}
