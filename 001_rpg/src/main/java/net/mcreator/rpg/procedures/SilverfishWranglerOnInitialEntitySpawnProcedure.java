/*
 * Sets the entity's persistent booleans "low?" and "yesow" to false; a null entity is ignored.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.entity.Entity;

public class SilverfishWranglerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
        if (entity == null) return;
        entity.getPersistentData().m_128379_("low?", false);
        entity.getPersistentData().m_128379_("yesow", false);
    }
}
