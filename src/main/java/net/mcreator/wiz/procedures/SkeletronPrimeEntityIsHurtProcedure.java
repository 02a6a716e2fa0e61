/*
 * When Skeletron Prime is hurt, one random roll with bounds 1 and 10 gates two things: an f_20497_
 * spawn at the block containing (x, y, z), and a boss flesh drop at the exact coordinates. Both
 * happen together or not at all, and only in a ServerLevel.
 */
package net.mcreator.wiz.procedures;

import net.mcreator.wiz.init.WizModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SkeletronPrimeEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			if (world instanceof ServerLevel _level) {
				EntityType.f_20497_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WizModItems.BOSS_FLESH_T_1.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
