/*
 * An arrow-based projectile entity that defines no launch method of its own, so it can only be
 * created through its two constructors. m_7846_ and m_7941_ both return the empty stack, and
 * m_5654_ builds the spawn packet through the Forge network hooks.
 */
package net.mcreator.wiz.entity;

import net.mcreator.wiz.init.WizModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Laser projectile; no item is named for it, so m_7846_ gives the empty stack.
 */
public class LaserstuffEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Reads LASERSTUFF from the registry on each call rather than taking a type.
	 */
	public LaserstuffEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WizModEntities.LASERSTUFF.get(), world);
	}

	public LaserstuffEntity(EntityType<? extends LaserstuffEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		// Never picked up.
		return ItemStack.f_41583_;
	}
}
