/*
 * Each call takes 0.1 off the second, vertical component of the projectile's motion and keeps the
 * other two. Ten calls add 1.0 of downward speed.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class HeavyArrow1WhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20256_(new Vec3(immediatesourceentity.m_20184_().m_7096_(), immediatesourceentity.m_20184_().m_7098_() - 0.1, immediatesourceentity.m_20184_().m_7094_()));
	}
}
