/*
 * Returns true only when the entity's persistent data flags "dash"; a null entity gives false.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.entity.Entity;

public class HasDashProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("dash")) {
			return true;
		}
		return false;
	}
}
