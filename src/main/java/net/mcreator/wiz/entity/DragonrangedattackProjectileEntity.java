/*
 * Arrow-type projectile drawn as the DRAGONRANGEDATTACK item, launched in one of two ways. The
 * first uses a shooter's facing direction with power, damage and knockback set by the caller. The
 * second aims from one entity at another's eyes with fixed figures. Both shoot methods create the
 * entity from the registered type and pass the direction and the numbers to ProjectileLaunch.fire;
 * m_5654_ sends spawns through Forge's NetworkHooks.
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

public class DragonrangedattackProjectileEntity extends AbstractArrow implements ItemSupplier {
	public DragonrangedattackProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the registry supplier.
		super(WizModEntities.DRAGONRANGEDATTACK_PROJECTILE.get(), world);
	}

	public DragonrangedattackProjectileEntity(EntityType<? extends DragonrangedattackProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Read on each call: items register after this class can load.
		return new ItemStack(WizModItems.DRAGONRANGEDATTACK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Never picked up.
		return ItemStack.f_41583_;
	}

	public static DragonrangedattackProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// Speed is power doubled, so power 1.5 launches at 3.0.
		DragonrangedattackProjectileEntity entityarrow = new DragonrangedattackProjectileEntity(WizModEntities.DRAGONRANGEDATTACK_PROJECTILE.get(), world);
		Vec3 look = entity.m_20154_();
		return ProjectileLaunch.fire(entityarrow, world, entity, look.f_82479_, look.f_82480_, look.f_82481_, power * 2, damage, knockback);
	}

	/**
	 * DragonEntity's ranged attack: aimed at the target's eyes, base damage 5.
	 */
	public static DragonrangedattackProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		// Created in the shooter's own level, so callers need not supply a Level.
		DragonrangedattackProjectileEntity entityarrow = new DragonrangedattackProjectileEntity(WizModEntities.DRAGONRANGEDATTACK_PROJECTILE.get(), entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// Height runs from 0.1 below the shooter's eye level up to the target's eye level.
		double dy = target.m_20188_() - (entity.m_20188_() - 0.1);
		// Example: dx 3 and dz 4 give a horizontal distance of 5, which adds 1.0 to dy; speed 2,
		// damage 5 and knockback 0 are fixed.
		double dz = target.m_20189_() - entity.m_20189_();
		// Aims a little higher the farther the target is, as a bow does.
		return ProjectileLaunch.fire(entityarrow, entity.m_9236_(), entity, dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 2f, 5, 0);
	}
}
