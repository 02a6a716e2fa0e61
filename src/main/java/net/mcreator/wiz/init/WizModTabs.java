/*
 * Places the mod's blocks and items into creative tabs while Forge builds each tab's contents. The
 * handler compares the tab's key against a chain of CreativeModeTabs constants. For the branch
 * that matches, it passes every listed entry to m_246326_. Blocks go through their m_5456_()
 * result, and items go directly from their RegistryObject.
 */
package net.mcreator.wiz.init;

import net.mcreator.wiz.WizMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus is what delivers BuildCreativeModeTabContentsEvent to this class. No
 * Dist value is given, so the class is subscribed on every distribution.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WizModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, WizMod.MODID);
	/**
	 * Called once for each tab being built, including tabs that belong to other mods. The tab key
	 * is the only thing inspected, and a key that matches none of the constants gets nothing from
	 * this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == reliably identifies the tab. Because this is
		// an else-if chain, a given key enters at most one branch, so an entry written in one
		// branch never reaches another tab through this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// A single entry goes into this tab: the enchanted diamond block, passed by way of the
			// block's m_5456_().
			tabData.m_246326_(WizModBlocks.ENCHANTED_DIAMOND_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Two blocks go into this tab: the forge block and the recipe index.
			tabData.m_246326_(WizModBlocks.FORGE_BLOCK.get().m_5456_());
			tabData.m_246326_(WizModBlocks.RECIPE_INDEX.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Only the necron spawn block is added in this branch.
			tabData.m_246326_(WizModBlocks.NECRONSPAWN.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The largest branch, with 58 entries. It holds wands, books, swords, bows, the
			// projectile items and the armor sets, each set added four pieces at a time from
			// helmet to boots. Single pieces such as the hermes boots and the warden helmet sit
			// alongside the sets. Every call goes through get(), so each of these item
			// registrations must already exist when the event fires.
			tabData.m_246326_(WizModItems.DIRT_WAND.get());
			tabData.m_246326_(WizModItems.LIGHTNING_BOOK.get());
			tabData.m_246326_(WizModItems.ENCHANTED_SWORD.get());
			tabData.m_246326_(WizModItems.FIREBALL.get());
			tabData.m_246326_(WizModItems.TERRABLADE.get());
			tabData.m_246326_(WizModItems.HYPERION.get());
			tabData.m_246326_(WizModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(WizModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WizModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WizModItems.COPPER_ARMOR_BOOTS.get());
			tabData.m_246326_(WizModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.m_246326_(WizModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WizModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WizModItems.AMETHYST_ARMOR_BOOTS.get());
			tabData.m_246326_(WizModItems.EMERAL_ARMOR_HELMET.get());
			tabData.m_246326_(WizModItems.EMERAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WizModItems.EMERAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WizModItems.EMERAL_ARMOR_BOOTS.get());
			tabData.m_246326_(WizModItems.EYE_OF_CHUTHUL_HELMET.get());
			tabData.m_246326_(WizModItems.EYE_OF_CHUTHUL_CHESTPLATE.get());
			tabData.m_246326_(WizModItems.EYE_OF_CHUTHUL_LEGGINGS.get());
			tabData.m_246326_(WizModItems.EYE_OF_CHUTHUL_BOOTS.get());
			tabData.m_246326_(WizModItems.REINFORCED_AMETHYST_ARMOR_HELMET.get());
			tabData.m_246326_(WizModItems.REINFORCED_AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WizModItems.REINFORCED_AMETHYST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WizModItems.REINFORCED_AMETHYST_ARMOR_BOOTS.get());
			tabData.m_246326_(WizModItems.REINFORCED_AMETHYST_SWORD.get());
			tabData.m_246326_(WizModItems.STAFF_OF_RA.get());
			tabData.m_246326_(WizModItems.ASPECT_OF_THE_END.get());
			tabData.m_246326_(WizModItems.MECHANICLE_ARMOR_HELMET.get());
			tabData.m_246326_(WizModItems.MECHANICLE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WizModItems.MECHANICLE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WizModItems.MECHANICLE_ARMOR_BOOTS.get());
			tabData.m_246326_(WizModItems.HERMES_BOOTS.get());
			tabData.m_246326_(WizModItems.WARDEN_HELMET.get());
			tabData.m_246326_(WizModItems.CAKEPERION_SHORTSWORD.get());
			tabData.m_246326_(WizModItems.CAKEPERION_GIANT_SWORD.get());
			tabData.m_246326_(WizModItems.DIRT_WAND_2.get());
			tabData.m_246326_(WizModItems.LIGHTNINGBOOKPROJECTILE.get());
			tabData.m_246326_(WizModItems.ENCHANT_SWORD_PROJECTILE.get());
			tabData.m_246326_(WizModItems.TERRABLADE_PROJECTILE.get());
			tabData.m_246326_(WizModItems.HYPERION_PROJECTILE.get());
			tabData.m_246326_(WizModItems.ARTISANAL_SHORTBOW.get());
			tabData.m_246326_(WizModItems.IRON_SHORT_BOW.get());
			tabData.m_246326_(WizModItems.DIAMOND_SHORT_BOW.get());
			tabData.m_246326_(WizModItems.JUJU_SHORT_BOW.get());
			tabData.m_246326_(WizModItems.NECRONS_ARMOR_HELMET.get());
			tabData.m_246326_(WizModItems.NECRONS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WizModItems.NECRONS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WizModItems.NECRONS_ARMOR_BOOTS.get());
			tabData.m_246326_(WizModItems.STORMS_ARMOR_HELMET.get());
			tabData.m_246326_(WizModItems.STORMS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WizModItems.STORMS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WizModItems.STORMS_ARMOR_BOOTS.get());
			tabData.m_246326_(WizModItems.GOLDORS_ARMOR_HELMET.get());
			tabData.m_246326_(WizModItems.GOLDORS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WizModItems.GOLDORS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WizModItems.GOLDORS_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// This branch has 17 entries: mana, jump and the eye fragment, plus 14 items
			// registered as spawn eggs.
			tabData.m_246326_(WizModItems.MANA.get());
			tabData.m_246326_(WizModItems.JUMP.get());
			tabData.m_246326_(WizModItems.GOBLIN_SPAWN_EGG.get());
			tabData.m_246326_(WizModItems.EYE_OF_CHUTHULU_SPAWN_EGG.get());
			tabData.m_246326_(WizModItems.EYE_FRAGMENT.get());
			tabData.m_246326_(WizModItems.SLIME_KING_SPAWN_EGG.get());
			tabData.m_246326_(WizModItems.SKELETRON_SPAWN_EGG.get());
			tabData.m_246326_(WizModItems.TRICERATOPS_SPAWN_EGG.get());
			tabData.m_246326_(WizModItems.DRAGON_SPAWN_EGG.get());
			tabData.m_246326_(WizModItems.SKELETRON_PRIME_SPAWN_EGG.get());
			tabData.m_246326_(WizModItems.DM_SPAWN_EGG.get());
			tabData.m_246326_(WizModItems.THE_PROFESSOR_SPAWN_EGG.get());
			tabData.m_246326_(WizModItems.LASER_BRAIN_SPAWN_EGG.get());
			tabData.m_246326_(WizModItems.EOCLASER_SPAWN_EGG.get());
			tabData.m_246326_(WizModItems.STORM_SPAWN_EGG.get());
			tabData.m_246326_(WizModItems.GOLDOR_SPAWN_EGG.get());
			tabData.m_246326_(WizModItems.NECRON_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// This branch has 11 entries: the dino scale, boss flesh, three trophies, the
			// enchanted diamond, the hermes heart, the ruby and three fragments.
			tabData.m_246326_(WizModItems.DINO_SCALE.get());
			tabData.m_246326_(WizModItems.BOSS_FLESH_T_1.get());
			tabData.m_246326_(WizModItems.EOC_TROPHY.get());
			tabData.m_246326_(WizModItems.SKELE_TROPHY.get());
			tabData.m_246326_(WizModItems.SLIME_TROPHY.get());
			tabData.m_246326_(WizModItems.ENCHANTED_DIAMOND.get());
			tabData.m_246326_(WizModItems.HERMES_HEART.get());
			tabData.m_246326_(WizModItems.RUBY.get());
			tabData.m_246326_(WizModItems.NECRON_FRAGMENT.get());
			tabData.m_246326_(WizModItems.STORM_FRAGMENT.get());
			tabData.m_246326_(WizModItems.GOLDOR_FRAGMENT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This branch has 36 entries. They include the mana generators, the reinforced
			// amethyst tools, talismans and rings, skillsets, drills, gauntlets, the pets with
			// their bag, the healing wand and log, and the chainsaw.
			tabData.m_246326_(WizModItems.DIRT_MANA_GENARATOR.get());
			tabData.m_246326_(WizModItems.WOOD_MANA_GENERATOR.get());
			tabData.m_246326_(WizModItems.REINFORCED_AMETHYST_PICKAXE.get());
			tabData.m_246326_(WizModItems.REINFORCED_AMETHYST_AXE.get());
			tabData.m_246326_(WizModItems.REINFORCED_AMETHYST_SHOVEL.get());
			tabData.m_246326_(WizModItems.REINFORCED_AMETHYST_HOE.get());
			tabData.m_246326_(WizModItems.STONE_MANA_GENERATOR.get());
			tabData.m_246326_(WizModItems.HP_TALISMAN.get());
			tabData.m_246326_(WizModItems.TALISMAN_HOLDER.get());
			tabData.m_246326_(WizModItems.ARMOR_TALISMAN.get());
			tabData.m_246326_(WizModItems.SPEED_TALISMAN.get());
			tabData.m_246326_(WizModItems.HP_RING.get());
			tabData.m_246326_(WizModItems.ARMOR_RING.get());
			tabData.m_246326_(WizModItems.SPEED_RING.get());
			tabData.m_246326_(WizModItems.ATTACK_TALISMAN.get());
			tabData.m_246326_(WizModItems.ATTACK_RING.get());
			tabData.m_246326_(WizModItems.SKILLSET_SCOUT.get());
			tabData.m_246326_(WizModItems.SKILLSET_WARRIOR.get());
			tabData.m_246326_(WizModItems.SKILLSET_TANK.get());
			tabData.m_246326_(WizModItems.IRON_DRILL.get());
			tabData.m_246326_(WizModItems.DIAMOND_DRILL.get());
			tabData.m_246326_(WizModItems.ATTACK_SPEED_TALISMAN.get());
			tabData.m_246326_(WizModItems.TURTLE_PET.get());
			tabData.m_246326_(WizModItems.PET_BAG.get());
			tabData.m_246326_(WizModItems.WHALE_PET.get());
			tabData.m_246326_(WizModItems.WOOD_GAUNTLET.get());
			tabData.m_246326_(WizModItems.STONE_GAUNTLET.get());
			tabData.m_246326_(WizModItems.DRAGON_PET.get());
			tabData.m_246326_(WizModItems.COW_PET.get());
			tabData.m_246326_(WizModItems.IRON_MANA_GENERATOR.get());
			tabData.m_246326_(WizModItems.GOLD_MANA_GENERATOR.get());
			tabData.m_246326_(WizModItems.DIAMOND_MANA_GENERATOR.get());
			tabData.m_246326_(WizModItems.HEALING_WAND.get());
			tabData.m_246326_(WizModItems.HEALING_LOG.get());
			tabData.m_246326_(WizModItems.OWL_PET.get());
			tabData.m_246326_(WizModItems.CHAINSAW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The last branch adds the ruby ore block, again via m_5456_(). The chain ends here
			// with no fallback, so any other tab is left as it was.
			tabData.m_246326_(WizModBlocks.RUBY_ORE.get().m_5456_());
		}
	}
}
