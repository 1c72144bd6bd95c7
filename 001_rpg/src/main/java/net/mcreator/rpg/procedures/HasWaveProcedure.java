/*
 * Returns true only when persistent data flags "whirlwind", not "wave"; a null entity gives false.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.entity.Entity;

public class HasWaveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("whirlwind")) {
			return true;
		}
		return false;
	}
}
