/*
 * Defines a hostile flying boss mob that also fights at range. Its constructor swaps in a flying
 * move control, and m_6037_ supplies the matching flying navigation, while m_8099_ registers
 * targeting and behavior goals by priority. A ServerBossEvent follows the players passed to
 * m_6457_ and m_6452_, and each m_8024_ call refreshes it. Three damage types are refused, and
 * after death DragonEntityDiesProcedure runs at the mob's position.
 */
package net.mcreator.wiz.entity;

import net.mcreator.wiz.init.WizModEntities;
import net.mcreator.wiz.procedures.DragonEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DragonEntity extends Monster implements RangedAttackMob {
	/**
	 * Built in the field initializer, so it takes whatever m_5446_ returns during construction;
	 * the bar is red with a progress overlay.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Client-side path that builds the dragon from a spawn packet by delegating with the
	 * registered DRAGON type; it pairs with m_5654_, which sends that packet through NetworkHooks.
	 */
	public DragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WizModEntities.DRAGON.get(), world);
	}

	public DragonEntity(EntityType<DragonEntity> type, Level world) {
		super(type, world);
		m_274367_(3.0f);
		f_21364_ = 150;
		m_21557_(false);
		// Turn limit of 10 with hovering on; together with the navigation from m_6037_, both
		// movement and paths work in three dimensions.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	protected PathNavigation m_6037_(Level pLevel) {
		return new FlyingPathNavigation(this, pLevel);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The target selector and the goal selector are separate lists, so this priority-1 entry
		// does not compete with the priority-1 ranged goal below.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2D, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's: values of 3 and 0.6 give
				// 9.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Picks a point up to 16 away on each axis, vertical included since the dragon
				// flies; a draw of 0.75 maps to 0.75*2-1 = 0.5, an offset of +8.
				RandomSource random = DragonEntity.this.m_217043_();
				double dir_x = DragonEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = DragonEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = DragonEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// Priority 1, so it ranks ahead of the melee goal at 2; it fires every 20 ticks within
		// radius 5 at speed 1.25.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 5f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Returns false for any distance; this and the empty m_7840_ below do nothing with a fall.
	 */
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/**
	 * Refuses the three listed damage types by returning false before super runs; any other source
	 * takes the normal path.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		if (source.m_276093_(DamageTypes.f_268450_))
			return false;
		if (source.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super finishes the death handling, with the level and the position at the
		// moment of death.
		DragonEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is ignored; aiming and launching are left to
		// DragonrangedattackProjectileEntity.shoot.
		DragonrangedattackProjectileEntity.shoot(this, target);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		// After super, the same player is handed to the boss bar; m_6452_ below does the same with
		// its own call on the way out.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The bar gets m_21223_ divided by m_21233_; for 250 of 500 it reads 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Replaces any argument with true, so no caller can clear the flag; m_8107_ also
		// re-applies it on every call.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
	}

	/**
	 * Starts from the Mob defaults and overrides six attributes; each m_22268_ call returns the
	 * builder, which is reassigned to chain the next.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
