/*
 * Renders the laser brain mob on the client through a Modellaserbrain baked from its layer
 * location, with a shadow radius of 2.
 */
package net.mcreator.wiz.client.renderer;

import net.mcreator.wiz.client.model.Modellaserbrain;
import net.mcreator.wiz.entity.LaserBrainEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LaserBrainRenderer extends MobRenderer<LaserBrainEntity, Modellaserbrain<LaserBrainEntity>> {
	public LaserBrainRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellaserbrain(context.m_174023_(Modellaserbrain.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(LaserBrainEntity entity) {
		// Returns one fixed texture path for every instance, regardless of the entity passed in.
		return new ResourceLocation("wiz:textures/entities/laserbraintexture.png");
	}
}
