package net.mcreator.wiz.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The Juju bow shoots as the Iron bow does; only their tiers differ.
 */
public class JujuShortBowEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		IronShortBowEntitySwingsItemProcedure.execute(world, entity);
	}
}
