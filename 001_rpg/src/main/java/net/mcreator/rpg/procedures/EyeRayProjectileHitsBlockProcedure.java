/*
 * Creates a size-2 explosion with MOB interaction at the entity's position, unless
 * immediatesourceentity is null or m_5776_ is true.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EyeRayProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The explosion uses the entity's own coordinates, since no block position is passed in.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 2, Level.ExplosionInteraction.MOB);
	}
}
