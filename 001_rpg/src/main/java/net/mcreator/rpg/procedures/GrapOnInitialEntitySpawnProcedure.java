/*
 * Sets the entity's m_20256_ vector to (0, 0.1, 0) once, returning early on a null entity.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class GrapOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 0.1, 0));
	}
}
