/*
 * A hostile mob that goes after the nearest player in melee, otherwise wandering, looking around
 * and floating. m_8099_ builds its goal lists in priority order across f_21346_ and f_21345_.
 * Spawning goes through the Forge network hooks in m_5654_, and createAttributes returns the base
 * attribute builder.
 */
package net.mcreator.wiz.entity;

import net.mcreator.wiz.init.WizModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class NecronEntity extends Monster {
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Looks up the NECRON registry entry when called and delegates to the type constructor.
	 */
	public NecronEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WizModEntities.NECRON.get(), world);
	}

	public NecronEntity(EntityType<NecronEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The base goals are set first; among the six added here, a lower number takes precedence.
		super.m_8099_();
		// Finds Player targets; neither sight nor a reachable path is required.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Chases at speed factor 1.2 and, with true, keeps pursuing a target it has lost sight of.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2D, true) {
			// With its m_20205_ at 2.0 and the target's at 0.6, this gives 2.0 × 2.0 + 0.6 = 4.6.
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Own m_20205_ squared plus the target's unsquared value.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Wander goal at speed factor 0.8, interval argument 20.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8, 20));
		// Targets whatever hurt it, ranked below the player goal.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No figures are given for this mob, so it keeps Monster's defaults.
		return Monster.m_33035_();
	}
}
