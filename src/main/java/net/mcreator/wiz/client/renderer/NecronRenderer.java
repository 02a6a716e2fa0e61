/*
 * Renders the Necron mob on the client through a ModelNecron baked from its layer location, with a
 * shadow radius of 0.5.
 */
package net.mcreator.wiz.client.renderer;

import net.mcreator.wiz.client.model.ModelNecron;
import net.mcreator.wiz.entity.NecronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NecronRenderer extends MobRenderer<NecronEntity, ModelNecron<NecronEntity>> {
	public NecronRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNecron(context.m_174023_(ModelNecron.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NecronEntity entity) {
		// GoldorRenderer and StormRenderer return this same file, so changing it changes all three
		// mobs.
		return new ResourceLocation("wiz:textures/entities/necrontexture.png");
	}
}
