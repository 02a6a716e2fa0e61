/*
 * Renders the Skeletron Prime mob on the client with a Modelskeleprimea2 baked from that model's
 * layer location and a shadow radius of 2.
 */
package net.mcreator.wiz.client.renderer;

import net.mcreator.wiz.client.model.Modelskeleprimea2;
import net.mcreator.wiz.entity.SkeletronPrimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletronPrimeRenderer extends MobRenderer<SkeletronPrimeEntity, Modelskeleprimea2<SkeletronPrimeEntity>> {
	public SkeletronPrimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleprimea2(context.m_174023_(Modelskeleprimea2.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletronPrimeEntity entity) {
		// Gives every instance the same texture path, whichever entity is passed in.
		return new ResourceLocation("wiz:textures/entities/spa2texture.png");
	}
}
