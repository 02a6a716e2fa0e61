/*
 * Draws the eye mob on the client with a Modeleyeoc baked from that model's layer location and a
 * shadow radius of 1.
 */
package net.mcreator.wiz.client.renderer;

import net.mcreator.wiz.client.model.Modeleyeoc;
import net.mcreator.wiz.entity.EyeOfChuthuluEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeOfChuthuluRenderer extends MobRenderer<EyeOfChuthuluEntity, Modeleyeoc<EyeOfChuthuluEntity>> {
	public EyeOfChuthuluRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleyeoc(context.m_174023_(Modeleyeoc.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(EyeOfChuthuluEntity entity) {
		// Returns the same fixed texture path for every instance, whatever its state.
		return new ResourceLocation("wiz:textures/entities/eyetexture.png");
	}
}
