/*
 * When m_20142_ reports the entity's flag as set, m_6858_(false) clears it. A null entity is
 * ignored.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.entity.Entity;

public class ToxicDeepslateEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20142_()) {
			entity.m_6858_(false);
		}
	}
}
