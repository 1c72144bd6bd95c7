/*
 * Emits two particles at (x, y, z) on each call, one with a vertical velocity argument of 1 and
 * one with -1.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class EyelingfunbombWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123771_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123771_, x, y, z, 0, -1, 0);
	}
}
