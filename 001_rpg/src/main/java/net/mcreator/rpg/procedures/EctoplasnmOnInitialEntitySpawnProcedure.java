/*
 * Calls m_20242_(true) on the given entity, as the flying-tick handler also does, and ignores
 * null.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.entity.Entity;

public class EctoplasnmOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
	}
}
