/*
 * Resets the entity's "fuse" persistent value to 0 so the tick countdown starts from zero.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.entity.Entity;

public class BombEntityOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("fuse", 0);
	}
}
