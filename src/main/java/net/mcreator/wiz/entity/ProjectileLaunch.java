package net.mcreator.wiz.entity;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/**
 * The launch the mod's projectiles share: from just below the shooter's eyes, owned by it, silent,
 * no crit, never picked up, added to the level.
 */
final class ProjectileLaunch {
	static <T extends AbstractArrow> T fire(T entityarrow, Level world, LivingEntity entity, double dx, double dy, double dz, float speed, double damage, int knockback) {
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		entityarrow.m_5602_(entity);
		entityarrow.m_6686_(dx, dy, dz, speed, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
