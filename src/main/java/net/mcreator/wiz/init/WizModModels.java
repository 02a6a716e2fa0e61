/*
 * Registers the body layer definitions of the mod's client models. Each model's layer location is
 * paired with the static factory that builds its geometry. Forge calls those factories when it
 * assembles the model set. A renderer that later bakes one of these locations finds its
 * definition, while a location left out here has none to bake.
 */
package net.mcreator.wiz.init;

import net.mcreator.wiz.client.model.ModelNecron;
import net.mcreator.wiz.client.model.ModelSkeletron;
import net.mcreator.wiz.client.model.ModelSkeletronPrime;
import net.mcreator.wiz.client.model.ModelStorm;
import net.mcreator.wiz.client.model.ModelWardenHelmet;
import net.mcreator.wiz.client.model.Modelbrainprofressor;
import net.mcreator.wiz.client.model.Modeldino;
import net.mcreator.wiz.client.model.Modeldragon;
import net.mcreator.wiz.client.model.Modeleyeoc;
import net.mcreator.wiz.client.model.Modelgoldor;
import net.mcreator.wiz.client.model.Modellaserbrain;
import net.mcreator.wiz.client.model.Modelskeleprimea2;
import net.mcreator.wiz.client.model.Modelslimeking;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Static subscriber methods are attached to the mod event bus automatically. Dist.CLIENT keeps the
 * class from being subscribed on dedicated servers, where client rendering code does not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WizModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only method references are passed, so createBodyLayer runs later, when the layer set is
		// built, not inside this handler. Each model class supplies both its own location and its
		// own factory, so adding a model takes one more line of the same form.
		event.registerLayerDefinition(ModelSkeletron.LAYER_LOCATION, ModelSkeletron::createBodyLayer);
		event.registerLayerDefinition(Modeldino.LAYER_LOCATION, Modeldino::createBodyLayer);
		event.registerLayerDefinition(Modellaserbrain.LAYER_LOCATION, Modellaserbrain::createBodyLayer);
		event.registerLayerDefinition(Modelslimeking.LAYER_LOCATION, Modelslimeking::createBodyLayer);
		event.registerLayerDefinition(Modelgoldor.LAYER_LOCATION, Modelgoldor::createBodyLayer);
		event.registerLayerDefinition(Modelskeleprimea2.LAYER_LOCATION, Modelskeleprimea2::createBodyLayer);
		event.registerLayerDefinition(ModelStorm.LAYER_LOCATION, ModelStorm::createBodyLayer);
		event.registerLayerDefinition(Modeleyeoc.LAYER_LOCATION, Modeleyeoc::createBodyLayer);
		event.registerLayerDefinition(Modelbrainprofressor.LAYER_LOCATION, Modelbrainprofressor::createBodyLayer);
		event.registerLayerDefinition(Modeldragon.LAYER_LOCATION, Modeldragon::createBodyLayer);
		event.registerLayerDefinition(ModelSkeletronPrime.LAYER_LOCATION, ModelSkeletronPrime::createBodyLayer);
		event.registerLayerDefinition(ModelNecron.LAYER_LOCATION, ModelNecron::createBodyLayer);
		event.registerLayerDefinition(ModelWardenHelmet.LAYER_LOCATION, ModelWardenHelmet::createBodyLayer);
	}
}
