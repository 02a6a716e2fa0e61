package net.mcreator.wiz.client.renderer;

import net.mcreator.wiz.entity.EoclaserEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EoclaserRenderer extends HumanoidMobRenderer<EoclaserEntity, HumanoidModel<EoclaserEntity>> {
	public EoclaserRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla player layer, so this player-sized mob needs no model layer of the
		// mod's own; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EoclaserEntity entity) {
		// The same texture for every instance, whatever its state.
		return new ResourceLocation("wiz:textures/entities/eoclaser.png");
	}
}
