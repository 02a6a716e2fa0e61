// Stand-in for net.minecraft.world.entity.ai.goal.RangedAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		if (!(mob instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
	}

	@Override
	public boolean m_8036_() {
		// Never starts, unlike the game's goal, which starts once the mob has a live target.
		return false;
	}
}
