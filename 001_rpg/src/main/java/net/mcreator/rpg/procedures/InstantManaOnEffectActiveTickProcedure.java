/*
 * Queues a task through RpgMod.queueServerWork with a delay of 9 that removes INSTANT_MANA from
 * the captured entity via m_21195_. Each call queues a separate task, and the task does nothing
 * for a non-living entity.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.init.RpgModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class InstantManaOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		RpgMod.queueServerWork(9, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(RpgModMobEffects.INSTANT_MANA.get());
		});
	}
}
