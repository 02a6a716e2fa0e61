/*
 * Attaches a client-side renderer factory to each of the 23 entity types in WizModEntities. It
 * does this when Forge fires the renderer registration event. The 14 living types get their own
 * renderer classes, and the 9 MISC types share the vanilla ThrownItemRenderer. Each factory is a
 * constructor reference that Forge calls later, so no renderer is built here.
 */
package net.mcreator.wiz.init;

import net.mcreator.wiz.client.renderer.DmRenderer;
import net.mcreator.wiz.client.renderer.DragonRenderer;
import net.mcreator.wiz.client.renderer.EoclaserRenderer;
import net.mcreator.wiz.client.renderer.EyeOfChuthuluRenderer;
import net.mcreator.wiz.client.renderer.GoblinRenderer;
import net.mcreator.wiz.client.renderer.GoldorRenderer;
import net.mcreator.wiz.client.renderer.LaserBrainRenderer;
import net.mcreator.wiz.client.renderer.NecronRenderer;
import net.mcreator.wiz.client.renderer.SkeletronPrimeRenderer;
import net.mcreator.wiz.client.renderer.SkeletronRenderer;
import net.mcreator.wiz.client.renderer.SlimeKingRenderer;
import net.mcreator.wiz.client.renderer.StormRenderer;
import net.mcreator.wiz.client.renderer.TheProfessorRenderer;
import net.mcreator.wiz.client.renderer.TriceratopsRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the client
 * renderer classes it references are not used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WizModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each RegistryObject.get() here relies on entity registration having finished before this
		// event fires. A type that is added to WizModEntities but not listed here has no renderer
		// on the client.
		event.registerEntityRenderer(WizModEntities.GOBLIN.get(), GoblinRenderer::new);
		event.registerEntityRenderer(WizModEntities.EYE_OF_CHUTHULU.get(), EyeOfChuthuluRenderer::new);
		event.registerEntityRenderer(WizModEntities.SLIME_KING.get(), SlimeKingRenderer::new);
		event.registerEntityRenderer(WizModEntities.SKELETRON.get(), SkeletronRenderer::new);
		event.registerEntityRenderer(WizModEntities.TRICERATOPS.get(), TriceratopsRenderer::new);
		event.registerEntityRenderer(WizModEntities.DRAGON.get(), DragonRenderer::new);
		event.registerEntityRenderer(WizModEntities.SKELETRON_PRIME.get(), SkeletronPrimeRenderer::new);
		event.registerEntityRenderer(WizModEntities.DM.get(), DmRenderer::new);
		// All nine MISC types, from here to SKELELASERS, use ThrownItemRenderer::new instead of a
		// custom class. That includes LASERSTUFF and SKELELASERS, which sit between the boss
		// entries.
		event.registerEntityRenderer(WizModEntities.DIRT_WAND_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WizModEntities.LIGHTNINGBOOKPROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WizModEntities.ENCHANT_SWORD_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WizModEntities.TERRABLADE_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WizModEntities.HYPERION_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WizModEntities.RAPROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WizModEntities.DRAGONRANGEDATTACK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WizModEntities.THE_PROFESSOR.get(), TheProfessorRenderer::new);
		event.registerEntityRenderer(WizModEntities.LASERSTUFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WizModEntities.LASER_BRAIN.get(), LaserBrainRenderer::new);
		event.registerEntityRenderer(WizModEntities.SKELELASERS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WizModEntities.EOCLASER.get(), EoclaserRenderer::new);
		event.registerEntityRenderer(WizModEntities.STORM.get(), StormRenderer::new);
		event.registerEntityRenderer(WizModEntities.GOLDOR.get(), GoldorRenderer::new);
		event.registerEntityRenderer(WizModEntities.NECRON.get(), NecronRenderer::new);
	}
}
