/*
 * Creates a size-1 explosion with TNT interaction at the entity's position when m_5776_ is false;
 * a null entity does nothing.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EyeRayEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, Level.ExplosionInteraction.TNT);
	}
}
