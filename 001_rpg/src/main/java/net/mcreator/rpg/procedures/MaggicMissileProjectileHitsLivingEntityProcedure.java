/*
 * Handles a projectile hit by first emitting one particle of the mod's BLOW type at the
 * projectile's position on a server level. Then, on any Level whose m_5776_ returns false, it
 * calls m_254849_ at the same point with strength 1 and the TNT interaction mode.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.init.RpgModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MaggicMissileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The trailing 1, 0, 0, 0, 0 arguments request a single particle with no spread and no
		// speed.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.BLOW.get()), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 1, 0, 0, 0, 0);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Passing null as the first argument means no entity is given as the source of
				// this call.
				_level.m_254849_(null, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 1, Level.ExplosionInteraction.TNT);
			}
		}
	}
}
