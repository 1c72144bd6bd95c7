/*
 * Calls m_20242_(true) on the entity at once and, through queueServerWork, sets it back to false
 * 10 ticks later.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.RpgMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TinyBaolProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		RpgMod.queueServerWork(10, () -> {
			entity.m_20242_(false);
		});
	}
}
