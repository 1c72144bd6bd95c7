/*
 * On a Level whose m_5776_() is false, calls m_254849_ at (x, y, z) with no source entity, value 3
 * and ExplosionInteraction.TNT; on a ServerLevel it also emits five RpgModParticleTypes.SMOKE
 * particles at that point.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.init.RpgModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GrenadeProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.SMOKE.get()), x, y, z, (int) 5, 0.1, 0.1, 0.1, 0);
	}
}
