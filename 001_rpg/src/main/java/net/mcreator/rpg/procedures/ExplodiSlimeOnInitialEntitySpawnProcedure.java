/*
 * Sets a living entity's m_21153_ value to a random number between 0.4 and 1.0 times its m_21233_
 * value, drawn from a fresh RandomSource on every call. With an m_21233_ of 20, the result lies
 * between 8 and 20.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExplodiSlimeOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		// Non-living entities are left untouched, so the -1 fallbacks inside the bounds never
		// apply.
		if (entity == null)
			return;
		// Start with a random health between 40% and 100% of max health
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) Mth.m_216263_(RandomSource.m_216327_(), (((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1)) * 0.4), (((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1)) * 1)));
	}
}
