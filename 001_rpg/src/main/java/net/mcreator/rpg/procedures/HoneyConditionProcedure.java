/*
 * Returns true unless persistent data flags "honey". A null entity gives false, not true.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.entity.Entity;

public class HoneyConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("honey")) {
			return false;
		}
		return true;
	}
}
