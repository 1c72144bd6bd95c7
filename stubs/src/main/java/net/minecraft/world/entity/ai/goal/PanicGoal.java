// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	protected final PathfinderMob f_25684_;
	protected final double f_25685_;

	public PanicGoal(PathfinderMob mob, double speed) {
		this.f_25684_ = mob;
		this.f_25685_ = speed;
	}

	@Override
	public boolean m_8036_() {
		return f_25684_.m_21188_() != null && f_25684_.f_20916_ > 0 || f_25684_.m_6060_();
	}

	@Override
	public boolean m_8045_() {
		return !f_25684_.m_21573_().m_26571_();
	}

	/**
	 * Takes any spot five blocks or less off; the game checks candidates.
	 */
	@Override
	public void m_8056_() {
		var r = f_25684_.m_217043_();
		f_25684_.m_21573_().m_26519_(f_25684_.m_20185_() + r.m_188503_(11) - 5, f_25684_.m_20186_(), f_25684_.m_20189_() + r.m_188503_(11) - 5, f_25685_);
	}
}
