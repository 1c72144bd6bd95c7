/*
 * Stores the spawn "color" in persistent data; since both random bounds are 1, the stored value is
 * 1.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SporelingOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("color", (Mth.m_216271_(RandomSource.m_216327_(), 1, 1)));
	}
}
