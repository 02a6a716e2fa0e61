/*
 * A passive mob built on PathfinderMob that only wanders, looks around and floats. m_8099_ adds
 * three goals to f_21345_ and none to f_21346_, so no target selection is set up here. m_5654_
 * routes spawning through the Forge network hooks, and createAttributes starts from Mob's builder.
 */
package net.mcreator.wiz.entity;

import net.mcreator.wiz.init.WizModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TriceratopsEntity extends PathfinderMob {
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Reads TRICERATOPS from the registry at call time and delegates to the type constructor.
	 */
	public TriceratopsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WizModEntities.TRICERATOPS.get(), world);
	}

	public TriceratopsEntity(EntityType<TriceratopsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The base goals stay in place; these three follow in order, and the lowest number wins
		// when they compete.
		super.m_8099_();
		// Wandering has the highest priority here, at speed factor 0.8 with 20 as the interval
		// argument.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8, 20));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
	}

	/**
	 * It extends PathfinderMob rather than Monster, so it starts from Mob's builder instead of
	 * Monster's.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// No figures are given for this mob, so it keeps Mob's defaults.
		return Mob.m_21552_();
	}
}
