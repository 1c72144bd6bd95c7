/*
 * Gives a new entity a random variant from 1 to 10, both ends included, stored as a double under
 * "variant" for the tick procedure to read.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class NebulaOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("variant", Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
	}
}
