/*
 * Sets the entity's persistent "yes" flag true, then queues clearing it after delay 1, so it stays
 * set only briefly.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.RpgMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpringPadRedstoneOnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("yes", true);
		RpgMod.queueServerWork(1, () -> {
			entity.getPersistentData().m_128379_("yes", false);
		});
	}
}
