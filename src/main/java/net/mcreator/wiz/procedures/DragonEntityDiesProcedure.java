/*
 * Spawns an item entity at the given point when called with a server level, and makes nothing for
 * any other kind of level.
 */
package net.mcreator.wiz.procedures;

import net.mcreator.wiz.init.WizModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Drops one Dragon Pet where the dragon died.
 */
public class DragonEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any other LevelAccessor spawns nothing, so the drop is made only once, on the server.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WizModItems.DRAGON_PET.get()));
			// The value 10 is set on the entity before it is added to the level.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
