/*
 * Arrow-type projectile drawn as the DIRT_WAND_2 item and launched along the shooter's facing
 * direction. Both constructors fix the entity type. The packet-taking one is the client-side entry
 * for the spawn packet that m_5654_ sends through Forge's NetworkHooks. shoot builds a fresh
 * instance and hands the direction and the numbers to ProjectileLaunch.fire.
 */
package net.mcreator.wiz.entity;

import net.mcreator.wiz.init.WizModEntities;
import net.mcreator.wiz.init.WizModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DirtWand2ProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type comes from the registry supplier, which has to be filled
	 * before any spawn packet arrives.
	 */
	public DirtWand2ProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WizModEntities.DIRT_WAND_2_PROJECTILE.get(), world);
	}

	public DirtWand2ProjectileEntity(EntityType<? extends DirtWand2ProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Read on each call: items register after this class can load.
		return new ItemStack(WizModItems.DIRT_WAND_2.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Never picked up.
		return ItemStack.f_41583_;
	}

	/**
	 * Speed is twice power, so power 1.5 launches at 3.0; damage and knockback reach
	 * ProjectileLaunch.fire unchanged.
	 */
	public static DirtWand2ProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		DirtWand2ProjectileEntity entityarrow = new DirtWand2ProjectileEntity(WizModEntities.DIRT_WAND_2_PROJECTILE.get(), world);
		// The shooter's m_20154_ vector, held as look, gives the aim as its three components.
		Vec3 look = entity.m_20154_();
		return ProjectileLaunch.fire(entityarrow, world, entity, look.f_82479_, look.f_82480_, look.f_82481_, power * 2, damage, knockback);
	}
}
