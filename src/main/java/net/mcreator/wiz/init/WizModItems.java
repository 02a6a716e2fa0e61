/*
 * Declares the mod's items and queues each one with a Forge DeferredRegister for the item registry
 * under the mod's id. Every public constant is a RegistryObject handle that register returns at
 * once. The lambda beside it builds the actual item only later, when Forge fires item
 * registration, and other code reaches the item through the handle's get() after that point. Most
 * entries construct one of the mod's item classes, spawn eggs wrap entity handles from
 * WizModEntities, and the private block helper turns block handles from WizModBlocks into
 * BlockItems. All of this happens as side effects of the class's static initialization.
 */
package net.mcreator.wiz.init;

import net.mcreator.wiz.WizMod;
import net.mcreator.wiz.item.AmethystArmorItem;
import net.mcreator.wiz.item.ArmorRingItem;
import net.mcreator.wiz.item.ArmorTalismanItem;
import net.mcreator.wiz.item.ArtisanalShortbowItem;
import net.mcreator.wiz.item.AspectOfTheEndItem;
import net.mcreator.wiz.item.AttackRingItem;
import net.mcreator.wiz.item.AttackSpeedTalismanItem;
import net.mcreator.wiz.item.AttackTalismanItem;
import net.mcreator.wiz.item.BossFleshT1Item;
import net.mcreator.wiz.item.BossFleshT2Item;
import net.mcreator.wiz.item.CakeperionGiantSwordItem;
import net.mcreator.wiz.item.CakeperionShortswordItem;
import net.mcreator.wiz.item.ChainsawItem;
import net.mcreator.wiz.item.CopperArmorItem;
import net.mcreator.wiz.item.CowPetItem;
import net.mcreator.wiz.item.DiamondDrillItem;
import net.mcreator.wiz.item.DiamondManaGeneratorItem;
import net.mcreator.wiz.item.DiamondShortBowItem;
import net.mcreator.wiz.item.DinoScaleItem;
import net.mcreator.wiz.item.DirtManaGenaratorItem;
import net.mcreator.wiz.item.DirtWand2Item;
import net.mcreator.wiz.item.DirtWandItem;
import net.mcreator.wiz.item.DragonPetItem;
import net.mcreator.wiz.item.DragonrangedattackItem;
import net.mcreator.wiz.item.EmeralArmorItem;
import net.mcreator.wiz.item.EnchantSwordProjectileItem;
import net.mcreator.wiz.item.EnchantedDiamondItem;
import net.mcreator.wiz.item.EnchantedSwordItem;
import net.mcreator.wiz.item.EocTrophyItem;
import net.mcreator.wiz.item.EyeFragmentItem;
import net.mcreator.wiz.item.EyeOfChuthulItem;
import net.mcreator.wiz.item.FireballItem;
import net.mcreator.wiz.item.GoldManaGeneratorItem;
import net.mcreator.wiz.item.GoldorFragmentItem;
import net.mcreator.wiz.item.GoldorsArmorItem;
import net.mcreator.wiz.item.HealingLogItem;
import net.mcreator.wiz.item.HealingWandItem;
import net.mcreator.wiz.item.HermesHeartItem;
import net.mcreator.wiz.item.HermesItem;
import net.mcreator.wiz.item.HpRingItem;
import net.mcreator.wiz.item.HpTalismanItem;
import net.mcreator.wiz.item.HyperionItem;
import net.mcreator.wiz.item.HyperionProjectileItem;
import net.mcreator.wiz.item.IronDrillItem;
import net.mcreator.wiz.item.IronDrillRecipeItem;
import net.mcreator.wiz.item.IronManaGeneratorItem;
import net.mcreator.wiz.item.IronShortBowItem;
import net.mcreator.wiz.item.JujuShortBowItem;
import net.mcreator.wiz.item.JumpItem;
import net.mcreator.wiz.item.LightningBookItem;
import net.mcreator.wiz.item.LightningbookprojectileItem;
import net.mcreator.wiz.item.ManaItem;
import net.mcreator.wiz.item.MechanicleArmorItem;
import net.mcreator.wiz.item.NecronFragmentItem;
import net.mcreator.wiz.item.NecronsArmorItem;
import net.mcreator.wiz.item.OwlPetItem;
import net.mcreator.wiz.item.PetBagItem;
import net.mcreator.wiz.item.RaprojectileItem;
import net.mcreator.wiz.item.ReinforcedAmethystArmorItem;
import net.mcreator.wiz.item.ReinforcedAmethystAxeItem;
import net.mcreator.wiz.item.ReinforcedAmethystHoeItem;
import net.mcreator.wiz.item.ReinforcedAmethystItem;
import net.mcreator.wiz.item.ReinforcedAmethystPickaxeItem;
import net.mcreator.wiz.item.ReinforcedAmethystShovelItem;
import net.mcreator.wiz.item.ReinforcedAmethystSwordItem;
import net.mcreator.wiz.item.RubyItem;
import net.mcreator.wiz.item.SkeleTrophyItem;
import net.mcreator.wiz.item.SkillsetScoutItem;
import net.mcreator.wiz.item.SkillsetTankItem;
import net.mcreator.wiz.item.SkillsetWarriorItem;
import net.mcreator.wiz.item.SlimeTrophyItem;
import net.mcreator.wiz.item.SpeedRingItem;
import net.mcreator.wiz.item.SpeedTalismanItem;
import net.mcreator.wiz.item.StaffOfRaItem;
import net.mcreator.wiz.item.StoneGauntletItem;
import net.mcreator.wiz.item.StoneManaGeneratorItem;
import net.mcreator.wiz.item.StormFragmentItem;
import net.mcreator.wiz.item.StormsArmorItem;
import net.mcreator.wiz.item.TalismanHolderItem;
import net.mcreator.wiz.item.TerrabladeItem;
import net.mcreator.wiz.item.TerrabladeProjectileItem;
import net.mcreator.wiz.item.TurtlePetItem;
import net.mcreator.wiz.item.WardenItem;
import net.mcreator.wiz.item.WhalePetItem;
import net.mcreator.wiz.item.WoodGauntletItem;
import net.mcreator.wiz.item.WoodManaGeneratorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class runs each field initializer and so queues every entry. That load has to
 * happen before Forge fires item registration, because DeferredRegister refuses entries added
 * after its registration event. The class holds only static final fields, so the set of queued
 * items is fixed once the class has loaded.
 */
public class WizModItems {
	/**
	 * This must stay the first field. Java runs static initializers top to bottom, and every later
	 * field, including those built by block(), calls methods on REGISTRY. Moving it below any of
	 * them would make that call hit a null reference during class loading. The entries it collects
	 * only become real items after REGISTRY is attached to the mod event bus; the handles exist
	 * before that, but their values do not.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, WizMod.MODID);
	/**
	 * register checks the name and hands back the handle immediately, keeping the supplier to
	 * invoke during item registration, so ManaItem is not constructed here. Calling MANA.get()
	 * before registration has run throws, which is why static code elsewhere should hold the
	 * handle rather than its value. Registering the same name twice in one DeferredRegister
	 * throws, so the first repeated string below would abort class loading.
	 */
	public static final RegistryObject<Item> MANA = REGISTRY.register("mana", () -> new ManaItem());
	public static final RegistryObject<Item> DIRT_WAND = REGISTRY.register("dirt_wand", () -> new DirtWandItem());
	/**
	 * The id string, not the constant's name, is the item's identity. Saved inventories, recipes,
	 * loot tables, language files and model files look the item up by it, so changing an existing
	 * id leaves those references without a match.
	 */
	public static final RegistryObject<Item> LIGHTNING_BOOK = REGISTRY.register("lightning_book",
			() -> new LightningBookItem());
	/**
	 * The id is used exactly as written, spelling included. Asset and data files that refer to
	 * this item must use the same string, so the two have to change together or not at all.
	 */
	public static final RegistryObject<Item> DIRT_MANA_GENARATOR = REGISTRY.register("dirt_mana_genarator",
			() -> new DirtManaGenaratorItem());
	public static final RegistryObject<Item> ENCHANTED_SWORD = REGISTRY.register("enchanted_sword",
			() -> new EnchantedSwordItem());
	public static final RegistryObject<Item> WOOD_MANA_GENERATOR = REGISTRY.register("wood_mana_generator",
			() -> new WoodManaGeneratorItem());
	public static final RegistryObject<Item> JUMP = REGISTRY.register("jump", () -> new JumpItem());
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	public static final RegistryObject<Item> TERRABLADE = REGISTRY.register("terrablade", () -> new TerrabladeItem());
	/**
	 * ForgeSpawnEggItem accepts the entity RegistryObject itself as a supplier and resolves it
	 * only when the entity type is needed. WizModEntities.GOBLIN therefore only has to exist as a
	 * handle while this lambda runs, not as a registered type. The two int arguments are the egg's
	 * background and highlight colors, passed through as written. Each spawn egg below follows
	 * this pattern with its own entity handle and color pair.
	 */
	public static final RegistryObject<Item> GOBLIN_SPAWN_EGG = REGISTRY.register("goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(WizModEntities.GOBLIN, -10027162, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> HYPERION = REGISTRY.register("hyperion", () -> new HyperionItem());
	/**
	 * Each armor slot is its own nested class and its own entry, so a full set takes four
	 * registrations with helmet, chestplate, leggings and boots suffixes. Dropping one line leaves
	 * that slot without an item while the other three still register.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet",
			() -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate",
			() -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings",
			() -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots",
			() -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet",
			() -> new AmethystArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate",
			() -> new AmethystArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings",
			() -> new AmethystArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots",
			() -> new AmethystArmorItem.Boots());
	public static final RegistryObject<Item> EMERAL_ARMOR_HELMET = REGISTRY.register("emeral_armor_helmet",
			() -> new EmeralArmorItem.Helmet());
	public static final RegistryObject<Item> EMERAL_ARMOR_CHESTPLATE = REGISTRY.register("emeral_armor_chestplate",
			() -> new EmeralArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERAL_ARMOR_LEGGINGS = REGISTRY.register("emeral_armor_leggings",
			() -> new EmeralArmorItem.Leggings());
	public static final RegistryObject<Item> EMERAL_ARMOR_BOOTS = REGISTRY.register("emeral_armor_boots",
			() -> new EmeralArmorItem.Boots());
	public static final RegistryObject<Item> EYE_OF_CHUTHULU_SPAWN_EGG = REGISTRY.register("eye_of_chuthulu_spawn_egg",
			() -> new ForgeSpawnEggItem(WizModEntities.EYE_OF_CHUTHULU, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> EYE_FRAGMENT = REGISTRY.register("eye_fragment",
			() -> new EyeFragmentItem());
	public static final RegistryObject<Item> EYE_OF_CHUTHUL_HELMET = REGISTRY.register("eye_of_chuthul_helmet",
			() -> new EyeOfChuthulItem.Helmet());
	public static final RegistryObject<Item> EYE_OF_CHUTHUL_CHESTPLATE = REGISTRY.register("eye_of_chuthul_chestplate",
			() -> new EyeOfChuthulItem.Chestplate());
	public static final RegistryObject<Item> EYE_OF_CHUTHUL_LEGGINGS = REGISTRY.register("eye_of_chuthul_leggings",
			() -> new EyeOfChuthulItem.Leggings());
	public static final RegistryObject<Item> EYE_OF_CHUTHUL_BOOTS = REGISTRY.register("eye_of_chuthul_boots",
			() -> new EyeOfChuthulItem.Boots());
	public static final RegistryObject<Item> SLIME_KING_SPAWN_EGG = REGISTRY.register("slime_king_spawn_egg",
			() -> new ForgeSpawnEggItem(WizModEntities.SLIME_KING, -13369345, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> SKELETRON_SPAWN_EGG = REGISTRY.register("skeletron_spawn_egg",
			() -> new ForgeSpawnEggItem(WizModEntities.SKELETRON, -52, -205, new Item.Properties()));
	public static final RegistryObject<Item> REINFORCED_AMETHYST = REGISTRY.register("reinforced_amethyst",
			() -> new ReinforcedAmethystItem());
	/**
	 * This uses the block() helper instead of a literal id, so the item's name is taken from the
	 * block handle and block and item stay paired by construction. Referencing WizModBlocks here
	 * makes the JVM initialize that class first, so its handle already exists when this line reads
	 * it.
	 */
	public static final RegistryObject<Item> REINFORCED_AMETHYST_BLOCK = block(WizModBlocks.REINFORCED_AMETHYST_BLOCK);
	/**
	 * Tools, like most entries, are built with no arguments here. Whatever settings the item has
	 * come from its own constructor, which runs only when the supplier is invoked during
	 * registration.
	 */
	public static final RegistryObject<Item> REINFORCED_AMETHYST_PICKAXE = REGISTRY.register("reinforced_amethyst_pickaxe",
			() -> new ReinforcedAmethystPickaxeItem());
	public static final RegistryObject<Item> REINFORCED_AMETHYST_AXE = REGISTRY.register("reinforced_amethyst_axe",
			() -> new ReinforcedAmethystAxeItem());
	public static final RegistryObject<Item> REINFORCED_AMETHYST_SWORD = REGISTRY.register("reinforced_amethyst_sword",
			() -> new ReinforcedAmethystSwordItem());
	public static final RegistryObject<Item> REINFORCED_AMETHYST_SHOVEL = REGISTRY.register("reinforced_amethyst_shovel",
			() -> new ReinforcedAmethystShovelItem());
	public static final RegistryObject<Item> REINFORCED_AMETHYST_HOE = REGISTRY.register("reinforced_amethyst_hoe",
			() -> new ReinforcedAmethystHoeItem());
	public static final RegistryObject<Item> REINFORCED_AMETHYST_ARMOR_HELMET = REGISTRY.register("reinforced_amethyst_armor_helmet",
			() -> new ReinforcedAmethystArmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_AMETHYST_ARMOR_CHESTPLATE = REGISTRY
			.register("reinforced_amethyst_armor_chestplate", () -> new ReinforcedAmethystArmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("reinforced_amethyst_armor_leggings",
			() -> new ReinforcedAmethystArmorItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_AMETHYST_ARMOR_BOOTS = REGISTRY.register("reinforced_amethyst_armor_boots",
			() -> new ReinforcedAmethystArmorItem.Boots());
	public static final RegistryObject<Item> STAFF_OF_RA = REGISTRY.register("staff_of_ra", () -> new StaffOfRaItem());
	public static final RegistryObject<Item> TRICERATOPS_SPAWN_EGG = REGISTRY.register("triceratops_spawn_egg",
			() -> new ForgeSpawnEggItem(WizModEntities.TRICERATOPS, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> DINO_SCALE = REGISTRY.register("dino_scale", () -> new DinoScaleItem());
	public static final RegistryObject<Item> DRAGON_SPAWN_EGG = REGISTRY.register("dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(WizModEntities.DRAGON, -3407770, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> STONE_MANA_GENERATOR = REGISTRY.register("stone_mana_generator",
			() -> new StoneManaGeneratorItem());
	public static final RegistryObject<Item> ASPECT_OF_THE_END = REGISTRY.register("aspect_of_the_end",
			() -> new AspectOfTheEndItem());
	/**
	 * The constant name and the id are spelled independently, as with BOSS_FLESH_T_1 and
	 * boss_flesh_t_1. Only the string is stored or looked up, so renaming the constant changes
	 * only code, while renaming the string changes the item's identity.
	 */
	public static final RegistryObject<Item> BOSS_FLESH_T_1 = REGISTRY.register("boss_flesh_t_1", () -> new BossFleshT1Item());
	public static final RegistryObject<Item> HP_TALISMAN = REGISTRY.register("hp_talisman", () -> new HpTalismanItem());
	public static final RegistryObject<Item> TALISMAN_HOLDER = REGISTRY.register("talisman_holder",
			() -> new TalismanHolderItem());
	public static final RegistryObject<Item> ARMOR_TALISMAN = REGISTRY.register("armor_talisman",
			() -> new ArmorTalismanItem());
	public static final RegistryObject<Item> SPEED_TALISMAN = REGISTRY.register("speed_talisman",
			() -> new SpeedTalismanItem());
	public static final RegistryObject<Item> HP_RING = REGISTRY.register("hp_ring", () -> new HpRingItem());
	public static final RegistryObject<Item> ARMOR_RING = REGISTRY.register("armor_ring", () -> new ArmorRingItem());
	public static final RegistryObject<Item> SPEED_RING = REGISTRY.register("speed_ring", () -> new SpeedRingItem());
	public static final RegistryObject<Item> SKELETRON_PRIME_SPAWN_EGG = REGISTRY.register("skeletron_prime_spawn_egg",
			() -> new ForgeSpawnEggItem(WizModEntities.SKELETRON_PRIME, -10066330, -3407821, new Item.Properties()));
	public static final RegistryObject<Item> BOSS_FLESH_T_2 = REGISTRY.register("boss_flesh_t_2", () -> new BossFleshT2Item());
	public static final RegistryObject<Item> EOC_TROPHY = REGISTRY.register("eoc_trophy", () -> new EocTrophyItem());
	public static final RegistryObject<Item> SKELE_TROPHY = REGISTRY.register("skele_trophy", () -> new SkeleTrophyItem());
	public static final RegistryObject<Item> SLIME_TROPHY = REGISTRY.register("slime_trophy", () -> new SlimeTrophyItem());
	public static final RegistryObject<Item> ATTACK_TALISMAN = REGISTRY.register("attack_talisman",
			() -> new AttackTalismanItem());
	public static final RegistryObject<Item> ATTACK_RING = REGISTRY.register("attack_ring", () -> new AttackRingItem());
	public static final RegistryObject<Item> SKILLSET_SCOUT = REGISTRY.register("skillset_scout", () -> new SkillsetScoutItem());
	public static final RegistryObject<Item> SKILLSET_WARRIOR = REGISTRY.register("skillset_warrior", () -> new SkillsetWarriorItem());
	public static final RegistryObject<Item> SKILLSET_TANK = REGISTRY.register("skillset_tank", () -> new SkillsetTankItem());
	public static final RegistryObject<Item> MECHANICLE_ARMOR_HELMET = REGISTRY.register("mechanicle_armor_helmet",
			() -> new MechanicleArmorItem.Helmet());
	public static final RegistryObject<Item> MECHANICLE_ARMOR_CHESTPLATE = REGISTRY.register("mechanicle_armor_chestplate",
			() -> new MechanicleArmorItem.Chestplate());
	public static final RegistryObject<Item> MECHANICLE_ARMOR_LEGGINGS = REGISTRY.register("mechanicle_armor_leggings",
			() -> new MechanicleArmorItem.Leggings());
	public static final RegistryObject<Item> MECHANICLE_ARMOR_BOOTS = REGISTRY.register("mechanicle_armor_boots",
			() -> new MechanicleArmorItem.Boots());
	/**
	 * Only HermesItem.Boots is registered here, and just below only WardenItem.Helmet. These outer
	 * classes each contribute one entry instead of the four-slot pattern used by the armor sets.
	 */
	public static final RegistryObject<Item> HERMES_BOOTS = REGISTRY.register("hermes_boots", () -> new HermesItem.Boots());
	public static final RegistryObject<Item> WARDEN_HELMET = REGISTRY.register("warden_helmet", () -> new WardenItem.Helmet());
	public static final RegistryObject<Item> IRON_DRILL = REGISTRY.register("iron_drill", () -> new IronDrillItem());
	public static final RegistryObject<Item> DIAMOND_DRILL = REGISTRY.register("diamond_drill", () -> new DiamondDrillItem());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND = REGISTRY.register("enchanted_diamond",
			() -> new EnchantedDiamondItem());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_BLOCK = block(WizModBlocks.ENCHANTED_DIAMOND_BLOCK);
	/**
	 * This egg passes the same int for both color arguments, as the EOCLASER egg does further
	 * down, so both color layers of the egg get one tint.
	 */
	public static final RegistryObject<Item> DM_SPAWN_EGG = REGISTRY.register("dm_spawn_egg",
			() -> new ForgeSpawnEggItem(WizModEntities.DM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HERMES_HEART = REGISTRY.register("hermes_heart", () -> new HermesHeartItem());
	public static final RegistryObject<Item> ATTACK_SPEED_TALISMAN = REGISTRY.register("attack_speed_talisman",
			() -> new AttackSpeedTalismanItem());
	public static final RegistryObject<Item> CAKEPERION_SHORTSWORD = REGISTRY.register("cakeperion_shortsword",
			() -> new CakeperionShortswordItem());
	public static final RegistryObject<Item> CAKEPERION_GIANT_SWORD = REGISTRY.register("cakeperion_giant_sword",
			() -> new CakeperionGiantSwordItem());
	public static final RegistryObject<Item> TURTLE_PET = REGISTRY.register("turtle_pet", () -> new TurtlePetItem());
	public static final RegistryObject<Item> PET_BAG = REGISTRY.register("pet_bag", () -> new PetBagItem());
	public static final RegistryObject<Item> WHALE_PET = REGISTRY.register("whale_pet", () -> new WhalePetItem());
	public static final RegistryObject<Item> WOOD_GAUNTLET = REGISTRY.register("wood_gauntlet", () -> new WoodGauntletItem());
	public static final RegistryObject<Item> STONE_GAUNTLET = REGISTRY.register("stone_gauntlet", () -> new StoneGauntletItem());
	public static final RegistryObject<Item> DIRT_WAND_2 = REGISTRY.register("dirt_wand_2", () -> new DirtWand2Item());
	/**
	 * The projectile-named entries are registered exactly like every other item and become
	 * ordinary item ids. Nothing in this file links them to the weapons or entities that share
	 * their names.
	 */
	public static final RegistryObject<Item> LIGHTNINGBOOKPROJECTILE = REGISTRY.register("lightningbookprojectile",
			() -> new LightningbookprojectileItem());
	public static final RegistryObject<Item> ENCHANT_SWORD_PROJECTILE = REGISTRY.register("enchant_sword_projectile",
			() -> new EnchantSwordProjectileItem());
	public static final RegistryObject<Item> TERRABLADE_PROJECTILE = REGISTRY.register("terrablade_projectile",
			() -> new TerrabladeProjectileItem());
	public static final RegistryObject<Item> HYPERION_PROJECTILE = REGISTRY.register("hyperion_projectile",
			() -> new HyperionProjectileItem());
	public static final RegistryObject<Item> RAPROJECTILE = REGISTRY.register("raprojectile", () -> new RaprojectileItem());
	public static final RegistryObject<Item> DRAGONRANGEDATTACK = REGISTRY.register("dragonrangedattack",
			() -> new DragonrangedattackItem());
	public static final RegistryObject<Item> DRAGON_PET = REGISTRY.register("dragon_pet", () -> new DragonPetItem());
	/**
	 * FORGE_BLOCK and the other block() fields take their item id from the block's id. Renaming
	 * the block in WizModBlocks therefore renames the item too, and affects everything keyed on
	 * that id.
	 */
	public static final RegistryObject<Item> FORGE_BLOCK = block(WizModBlocks.FORGE_BLOCK);
	public static final RegistryObject<Item> IRON_DRILL_RECIPE = REGISTRY.register("iron_drill_recipe", () -> new IronDrillRecipeItem());
	public static final RegistryObject<Item> RECIPE_INDEX = block(WizModBlocks.RECIPE_INDEX);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(WizModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> COW_PET = REGISTRY.register("cow_pet", () -> new CowPetItem());
	public static final RegistryObject<Item> IRON_MANA_GENERATOR = REGISTRY.register("iron_mana_generator",
			() -> new IronManaGeneratorItem());
	public static final RegistryObject<Item> GOLD_MANA_GENERATOR = REGISTRY.register("gold_mana_generator",
			() -> new GoldManaGeneratorItem());
	public static final RegistryObject<Item> DIAMOND_MANA_GENERATOR = REGISTRY.register("diamond_mana_generator",
			() -> new DiamondManaGeneratorItem());
	public static final RegistryObject<Item> ARTISANAL_SHORTBOW = REGISTRY.register("artisanal_shortbow",
			() -> new ArtisanalShortbowItem());
	public static final RegistryObject<Item> IRON_SHORT_BOW = REGISTRY.register("iron_short_bow", () -> new IronShortBowItem());
	public static final RegistryObject<Item> DIAMOND_SHORT_BOW = REGISTRY.register("diamond_short_bow",
			() -> new DiamondShortBowItem());
	public static final RegistryObject<Item> JUJU_SHORT_BOW = REGISTRY.register("juju_short_bow", () -> new JujuShortBowItem());
	/**
	 * Entries are queued in the order declared, but registries key by name, so reordering fields
	 * does not change any id. Order only decides which line fails first if a duplicate name is
	 * introduced or a field is placed above REGISTRY.
	 */
	public static final RegistryObject<Item> THE_PROFESSOR_SPAWN_EGG = REGISTRY.register("the_professor_spawn_egg",
			() -> new ForgeSpawnEggItem(WizModEntities.THE_PROFESSOR, -65281, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> LASER_BRAIN_SPAWN_EGG = REGISTRY.register("laser_brain_spawn_egg",
			() -> new ForgeSpawnEggItem(WizModEntities.LASER_BRAIN, -3407668, -65281, new Item.Properties()));
	public static final RegistryObject<Item> EOCLASER_SPAWN_EGG = REGISTRY.register("eoclaser_spawn_egg",
			() -> new ForgeSpawnEggItem(WizModEntities.EOCLASER, -3407872, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> STORM_SPAWN_EGG = REGISTRY.register("storm_spawn_egg",
			() -> new ForgeSpawnEggItem(WizModEntities.STORM, -16777216, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> GOLDOR_SPAWN_EGG = REGISTRY.register("goldor_spawn_egg",
			() -> new ForgeSpawnEggItem(WizModEntities.GOLDOR, -16777216, -256, new Item.Properties()));
	public static final RegistryObject<Item> NECRON_SPAWN_EGG = REGISTRY.register("necron_spawn_egg",
			() -> new ForgeSpawnEggItem(WizModEntities.NECRON, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> HEALING_WAND = REGISTRY.register("healing_wand", () -> new HealingWandItem());
	public static final RegistryObject<Item> HEALING_LOG = REGISTRY.register("healing_log", () -> new HealingLogItem());
	public static final RegistryObject<Item> NECRON_FRAGMENT = REGISTRY.register("necron_fragment", () -> new NecronFragmentItem());
	public static final RegistryObject<Item> STORM_FRAGMENT = REGISTRY.register("storm_fragment", () -> new StormFragmentItem());
	public static final RegistryObject<Item> GOLDOR_FRAGMENT = REGISTRY.register("goldor_fragment", () -> new GoldorFragmentItem());
	/**
	 * The three armor sets that follow each register four slots from their own outer class. The
	 * fragment items above are separate entries, and nothing here ties a fragment to a set.
	 */
	public static final RegistryObject<Item> NECRONS_ARMOR_HELMET = REGISTRY.register("necrons_armor_helmet",
			() -> new NecronsArmorItem.Helmet());
	public static final RegistryObject<Item> NECRONS_ARMOR_CHESTPLATE = REGISTRY.register("necrons_armor_chestplate",
			() -> new NecronsArmorItem.Chestplate());
	public static final RegistryObject<Item> NECRONS_ARMOR_LEGGINGS = REGISTRY.register("necrons_armor_leggings",
			() -> new NecronsArmorItem.Leggings());
	public static final RegistryObject<Item> NECRONS_ARMOR_BOOTS = REGISTRY.register("necrons_armor_boots",
			() -> new NecronsArmorItem.Boots());
	public static final RegistryObject<Item> STORMS_ARMOR_HELMET = REGISTRY.register("storms_armor_helmet",
			() -> new StormsArmorItem.Helmet());
	public static final RegistryObject<Item> STORMS_ARMOR_CHESTPLATE = REGISTRY.register("storms_armor_chestplate",
			() -> new StormsArmorItem.Chestplate());
	public static final RegistryObject<Item> STORMS_ARMOR_LEGGINGS = REGISTRY.register("storms_armor_leggings",
			() -> new StormsArmorItem.Leggings());
	public static final RegistryObject<Item> STORMS_ARMOR_BOOTS = REGISTRY.register("storms_armor_boots",
			() -> new StormsArmorItem.Boots());
	public static final RegistryObject<Item> GOLDORS_ARMOR_HELMET = REGISTRY.register("goldors_armor_helmet",
			() -> new GoldorsArmorItem.Helmet());
	public static final RegistryObject<Item> GOLDORS_ARMOR_CHESTPLATE = REGISTRY.register("goldors_armor_chestplate",
			() -> new GoldorsArmorItem.Chestplate());
	public static final RegistryObject<Item> GOLDORS_ARMOR_LEGGINGS = REGISTRY.register("goldors_armor_leggings",
			() -> new GoldorsArmorItem.Leggings());
	public static final RegistryObject<Item> GOLDORS_ARMOR_BOOTS = REGISTRY.register("goldors_armor_boots",
			() -> new GoldorsArmorItem.Boots());

	/**
	 * Like the other block() fields, this relies on WizModBlocks.NECRONSPAWN being a registered
	 * block. If that block is never registered, block.get() fails when this item's supplier runs
	 * during item registration.
	 */
	public static final RegistryObject<Item> NECRONSPAWN = block(WizModBlocks.NECRONSPAWN);
	public static final RegistryObject<Item> OWL_PET = REGISTRY.register("owl_pet", () -> new OwlPetItem());
	/**
	 * New entries can go anywhere after REGISTRY. Appending here keeps them above the helper,
	 * which is a method and may sit below the fields that call it.
	 */
	public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", () -> new ChainsawItem());

	/**
	 * Every block-item field shares this helper. It depends on REGISTRY being set, which holds
	 * because all callers are field initializers declared after it. It returns the item handle so
	 * block items are looked up the same way as other items. A block whose id is already taken by
	 * an item entry here makes register throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known as soon as the block handle exists, so the item's name is fixed during
		// class loading. block.get() sits inside the supplier because the block only exists after
		// block registration, which Forge completes before item registration begins; moving get()
		// outside the lambda would throw. The name is derived from that id through m_135815_, and
		// the BlockItem uses default Item.Properties with no further settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
