// Stand-in for net.minecraft.world.entity.ai.goal.Goal: no AI runs here, so no goal starts by itself.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}
}
