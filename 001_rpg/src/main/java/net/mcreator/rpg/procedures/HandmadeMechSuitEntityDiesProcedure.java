/*
 * Queues work that, 60 ticks after the death call, makes a power-4 explosion with the NONE
 * interaction and 30 f_123744_ particles at the entity. The position is read when the queued work
 * runs, not at death.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.RpgMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HandmadeMechSuitEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Delayed explosion three seconds after death
		RpgMod.queueServerWork(60, () -> {
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (float) 4, Level.ExplosionInteraction.NONE);
			}
			// Particles need a ServerLevel, and the explosion has its own level check.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 0, 0, 0, 0.3);
		});
	}
}
