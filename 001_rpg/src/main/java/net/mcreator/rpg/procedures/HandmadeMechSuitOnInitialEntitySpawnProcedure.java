/*
 * On first spawn, stores 1 under the "attack" and "jump" keys. HasDoubleJumpProcedure reads the
 * same "jump" key.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.entity.Entity;

public class HandmadeMechSuitOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("attack", 1);
		entity.getPersistentData().m_128347_("jump", 1);
	}
}
