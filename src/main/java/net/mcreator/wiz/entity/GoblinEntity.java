/*
 * Zombie subclass that adds only networking and construction. m_5654_ sends spawns through Forge's
 * NetworkHooks, and the packet constructor ignores its packet and builds the entity from the
 * registered GOBLIN type.
 */
package net.mcreator.wiz.entity;

import net.mcreator.wiz.init.WizModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Keeps Zombie's goals; WizModEntities takes its attributes from Zombie.m_34328_.
 */
public class GoblinEntity extends Zombie {
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public GoblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WizModEntities.GOBLIN.get(), world);
	}

	public GoblinEntity(EntityType<GoblinEntity> type, Level world) {
		// Everything past construction is inherited from Zombie.
		super(type, world);
	}

	public static void init() {
	}
}
