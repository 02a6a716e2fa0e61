/*
 * Draws the dragon mob on the client with a Modeldragon baked from that model's layer location and
 * a shadow radius of 3.
 */
package net.mcreator.wiz.client.renderer;

import net.mcreator.wiz.client.model.Modeldragon;
import net.mcreator.wiz.entity.DragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DragonRenderer extends MobRenderer<DragonEntity, Modeldragon<DragonEntity>> {
	public DragonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldragon(context.m_174023_(Modeldragon.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(DragonEntity entity) {
		// Builds a new location on each call whatever entity is passed, so every dragon shares one
		// texture.
		return new ResourceLocation("wiz:textures/entities/dragontexture.png");
	}
}
