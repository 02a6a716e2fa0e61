/*
 * Declares the mod's 23 entity types in one Forge DeferredRegister and listens on the mod event
 * bus to finish setting them up. Each constant passes a configured EntityType.Builder to the
 * private register helper, which delays building the type until the registry fires. The 14 MONSTER
 * or CREATURE types then get their static init during common setup and a default attribute set
 * when attribute creation fires. The 9 MISC types get neither. WizModEntityRenderers reads the
 * same constants to attach client renderers.
 */
package net.mcreator.wiz.init;

import net.mcreator.wiz.WizMod;
import net.mcreator.wiz.entity.DirtWand2ProjectileEntity;
import net.mcreator.wiz.entity.DmEntity;
import net.mcreator.wiz.entity.DragonEntity;
import net.mcreator.wiz.entity.DragonrangedattackProjectileEntity;
import net.mcreator.wiz.entity.EnchantSwordProjectileProjectileEntity;
import net.mcreator.wiz.entity.EoclaserEntity;
import net.mcreator.wiz.entity.EyeOfChuthuluEntity;
import net.mcreator.wiz.entity.GoblinEntity;
import net.mcreator.wiz.entity.GoldorEntity;
import net.mcreator.wiz.entity.HyperionProjectileProjectileEntity;
import net.mcreator.wiz.entity.LaserBrainEntity;
import net.mcreator.wiz.entity.LaserstuffEntity;
import net.mcreator.wiz.entity.LightningbookprojectileProjectileEntity;
import net.mcreator.wiz.entity.NecronEntity;
import net.mcreator.wiz.entity.RaprojectileProjectileEntity;
import net.mcreator.wiz.entity.SkelelasersEntity;
import net.mcreator.wiz.entity.SkeletronEntity;
import net.mcreator.wiz.entity.SkeletronPrimeEntity;
import net.mcreator.wiz.entity.SlimeKingEntity;
import net.mcreator.wiz.entity.StormEntity;
import net.mcreator.wiz.entity.TerrabladeProjectileProjectileEntity;
import net.mcreator.wiz.entity.TheProfessorEntity;
import net.mcreator.wiz.entity.TriceratopsEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WizModEntities {
	/**
	 * This is declared first so that it is initialised before the register(...) calls in the
	 * following field initialisers, which would otherwise dereference null while the class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, WizMod.MODID);
	/**
	 * Every living type in this class is configured in one pattern: velocity updates on, a
	 * tracking range, an update interval of 3, the type's own constructor as the client factory,
	 * and two floats passed to m_20699_ last (here 0.6f and 1.8f).
	 */
	public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = register("goblin",
			EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This type and SLIME_KING use a tracking range of 100, while every other type in this class
	 * uses 64.
	 */
	public static final RegistryObject<EntityType<EyeOfChuthuluEntity>> EYE_OF_CHUTHULU = register("eye_of_chuthulu",
			EntityType.Builder.<EyeOfChuthuluEntity>m_20704_(EyeOfChuthuluEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(EyeOfChuthuluEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SlimeKingEntity>> SLIME_KING = register("slime_king",
			EntityType.Builder.<SlimeKingEntity>m_20704_(SlimeKingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(SlimeKingEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<SkeletronEntity>> SKELETRON = register("skeletron",
			EntityType.Builder.<SkeletronEntity>m_20704_(SkeletronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletronEntity::new).m_20699_(3f, 3f));
	/**
	 * This is the only type in the CREATURE category. The other living types here are MONSTER.
	 */
	public static final RegistryObject<EntityType<TriceratopsEntity>> TRICERATOPS = register("triceratops",
			EntityType.Builder.<TriceratopsEntity>m_20704_(TriceratopsEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TriceratopsEntity::new).m_20699_(3f, 3f));
	/**
	 * m_20719_ is called only on DRAGON, SKELETRON_PRIME, THE_PROFESSOR and STORM, so it is one of
	 * the settings that tell these four builders apart from the rest.
	 */
	public static final RegistryObject<EntityType<DragonEntity>> DRAGON = register("dragon",
			EntityType.Builder.<DragonEntity>m_20704_(DragonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DragonEntity::new).m_20719_().m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<SkeletronPrimeEntity>> SKELETRON_PRIME = register("skeletron_prime",
			EntityType.Builder.<SkeletronPrimeEntity>m_20704_(SkeletronPrimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletronPrimeEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * The chain order differs here, but the settings match GOBLIN, including the 0.6f, 1.8f
	 * values.
	 */
	public static final RegistryObject<EntityType<DmEntity>> DM = register("dm",
			EntityType.Builder.<DmEntity>m_20704_(DmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DmEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The nine MISC types are configured differently from the mobs. The client factory is set
	 * first, the update interval is 1 instead of 3, and m_20699_ gets 0.5f, 0.5f. None of them
	 * takes part in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<DirtWand2ProjectileEntity>> DIRT_WAND_2_PROJECTILE = register("dirt_wand_2_projectile", EntityType.Builder.<DirtWand2ProjectileEntity>m_20704_(DirtWand2ProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DirtWand2ProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningbookprojectileProjectileEntity>> LIGHTNINGBOOKPROJECTILE_PROJECTILE = register("lightningbookprojectile_projectile", EntityType.Builder.<LightningbookprojectileProjectileEntity>m_20704_(LightningbookprojectileProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(LightningbookprojectileProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnchantSwordProjectileProjectileEntity>> ENCHANT_SWORD_PROJECTILE_PROJECTILE = register("enchant_sword_projectile_projectile", EntityType.Builder.<EnchantSwordProjectileProjectileEntity>m_20704_(EnchantSwordProjectileProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(EnchantSwordProjectileProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TerrabladeProjectileProjectileEntity>> TERRABLADE_PROJECTILE_PROJECTILE = register("terrablade_projectile_projectile", EntityType.Builder.<TerrabladeProjectileProjectileEntity>m_20704_(TerrabladeProjectileProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(TerrabladeProjectileProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HyperionProjectileProjectileEntity>> HYPERION_PROJECTILE_PROJECTILE = register("hyperion_projectile_projectile", EntityType.Builder.<HyperionProjectileProjectileEntity>m_20704_(HyperionProjectileProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(HyperionProjectileProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RaprojectileProjectileEntity>> RAPROJECTILE_PROJECTILE = register("raprojectile_projectile", EntityType.Builder.<RaprojectileProjectileEntity>m_20704_(RaprojectileProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(RaprojectileProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DragonrangedattackProjectileEntity>> DRAGONRANGEDATTACK_PROJECTILE = register("dragonrangedattack_projectile", EntityType.Builder.<DragonrangedattackProjectileEntity>m_20704_(DragonrangedattackProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DragonrangedattackProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This has the same settings as SKELETRON_PRIME, including m_20719_ and 2f, 2f.
	 */
	public static final RegistryObject<EntityType<TheProfessorEntity>> THE_PROFESSOR = register("the_professor",
			EntityType.Builder.<TheProfessorEntity>m_20704_(TheProfessorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheProfessorEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * Although this is named like a mob, it uses the MISC projectile configuration, and
	 * WizModEntityRenderers draws it with ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<LaserstuffEntity>> LASERSTUFF = register("laserstuff",
			EntityType.Builder.<LaserstuffEntity>m_20704_(LaserstuffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LaserstuffEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Unlike the other 2f-sized bosses, this builder does not call m_20719_.
	 */
	public static final RegistryObject<EntityType<LaserBrainEntity>> LASER_BRAIN = register("laser_brain",
			EntityType.Builder.<LaserBrainEntity>m_20704_(LaserBrainEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LaserBrainEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<SkelelasersEntity>> SKELELASERS = register("skelelasers",
			EntityType.Builder.<SkelelasersEntity>m_20704_(SkelelasersEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SkelelasersEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Despite the laser name, this is a MONSTER with the standard mob settings and the 0.6f, 1.8f
	 * values, so it has an init call and an attribute entry.
	 */
	public static final RegistryObject<EntityType<EoclaserEntity>> EOCLASER = register("eoclaser",
			EntityType.Builder.<EoclaserEntity>m_20704_(EoclaserEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EoclaserEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * STORM, GOLDOR and NECRON all pass 2f, 3f to m_20699_. Only STORM also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<StormEntity>> STORM = register("storm",
			EntityType.Builder.<StormEntity>m_20704_(StormEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StormEntity::new).m_20719_().m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<GoldorEntity>> GOLDOR = register("goldor",
			EntityType.Builder.<GoldorEntity>m_20704_(GoldorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldorEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<NecronEntity>> NECRON = register("necron",
			EntityType.Builder.<NecronEntity>m_20704_(NecronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NecronEntity::new).m_20699_(2f, 3f));

	/**
	 * The builder is captured by the supplier, and m_20712_ runs with the same registry name only
	 * when the DeferredRegister asks for the value, so the registry key and the name given to the
	 * builder cannot drift apart. The generic T carries the concrete entity class through to the
	 * returned RegistryObject.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * It runs once during Forge common setup, after entity types are registered, and calls each
	 * mob class's static init. Any new MONSTER or CREATURE type added above that has an init
	 * method needs a line here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to run on the main thread after parallel mod setup. That
		// keeps these init calls from running concurrently with other mods' setup.
		event.enqueueWork(() -> {
			GoblinEntity.init();
			EyeOfChuthuluEntity.init();
			SlimeKingEntity.init();
			SkeletronEntity.init();
			TriceratopsEntity.init();
			DragonEntity.init();
			SkeletronPrimeEntity.init();
			DmEntity.init();
			TheProfessorEntity.init();
			LaserBrainEntity.init();
			EoclaserEntity.init();
			StormEntity.init();
			GoldorEntity.init();
			NecronEntity.init();
		});
	}

	/**
	 * This supplies a default attribute map for each of the 14 living types. The call order
	 * matters: each factory returns a builder, m_22265_ is applied to it, and the result is stored
	 * against the registered type. That type comes from get(), which works because Forge fires
	 * this event after entity registration. MISC types are left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// GOBLIN is the one entry whose attributes come from m_34328_() rather than a
		// createAttributes() method on its own class.
		event.put(GOBLIN.get(), GoblinEntity.m_34328_().m_22265_());
		event.put(EYE_OF_CHUTHULU.get(), EyeOfChuthuluEntity.createAttributes().m_22265_());
		event.put(SLIME_KING.get(), SlimeKingEntity.createAttributes().m_22265_());
		event.put(SKELETRON.get(), SkeletronEntity.createAttributes().m_22265_());
		event.put(TRICERATOPS.get(), TriceratopsEntity.createAttributes().m_22265_());
		event.put(DRAGON.get(), DragonEntity.createAttributes().m_22265_());
		event.put(SKELETRON_PRIME.get(), SkeletronPrimeEntity.createAttributes().m_22265_());
		event.put(DM.get(), DmEntity.createAttributes().m_22265_());
		event.put(THE_PROFESSOR.get(), TheProfessorEntity.createAttributes().m_22265_());
		event.put(LASER_BRAIN.get(), LaserBrainEntity.createAttributes().m_22265_());
		event.put(EOCLASER.get(), EoclaserEntity.createAttributes().m_22265_());
		event.put(STORM.get(), StormEntity.createAttributes().m_22265_());
		event.put(GOLDOR.get(), GoldorEntity.createAttributes().m_22265_());
		event.put(NECRON.get(), NecronEntity.createAttributes().m_22265_());
	}
}
