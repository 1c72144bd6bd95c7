/*
 * Returns true only when persistent data flags "jump", the key the mech suit spawn procedure sets;
 * null gives false.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.entity.Entity;

public class HasDoubleJumpProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("jump")) {
			return true;
		}
		return false;
	}
}
