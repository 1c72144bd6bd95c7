/*
 * Only on a ServerLevel, emits ParticleTypes.f_123797_ at (x, y, z) by passing count 5, three 0.05
 * values and 0 to m_8767_; any other LevelAccessor gets nothing.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class GrappleWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double T = 0;
		double Zo = 0;
		double Yo = 0;
		double Xo = 0;
		double Za = 0;
		double Ya = 0;
		double Xa = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, x, y, z, (int) 5, 0.05, 0.05, 0.05, 0);
	}
}
