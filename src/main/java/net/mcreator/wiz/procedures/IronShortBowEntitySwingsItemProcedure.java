package net.mcreator.wiz.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class IronShortBowEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// "Left Click To Shoot An Arrow": every swing fires one arrow at full bow speed.
		if (world instanceof ServerLevel _level && entity instanceof LivingEntity _shooter) {
			Arrow _arrow = new Arrow(_level, _shooter);
			_arrow.m_37251_(_shooter, _shooter.m_146909_(), _shooter.m_146908_(), 0, 3, 0);
			// No arrow is taken from the shooter, so this one cannot be picked up.
			_arrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
			// "[Sharpness Works As Power]": the held item's Sharpness adds damage as Power does.
			int _sharpness = _shooter.m_21205_().getEnchantmentLevel(Enchantments.f_44977_);
			if (_sharpness > 0)
				_arrow.m_36781_(_arrow.m_36789_() + _sharpness * 0.5 + 0.5);
			_level.m_7967_(_arrow);
		}
	}
}
