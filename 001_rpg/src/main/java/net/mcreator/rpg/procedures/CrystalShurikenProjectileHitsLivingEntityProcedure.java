/*
 * When a crystal shuriken hits, a CRYSTALSPIKE entity is spawned on a server level at the block
 * one above the projectile's position.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.init.RpgModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CrystalShurikenProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = RpgModEntities.CRYSTALSPIKE.get().m_262496_(_level, BlockPos.m_274561_(immediatesourceentity.m_20185_(), (immediatesourceentity.m_20186_() + 1), immediatesourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			// Spawning can return null, so the spike's motion is zeroed only when it exists, which
			// leaves it standing still.
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
	}
}
