/*
 * Returns true unless the entity is null, or is a MountedTurretEntity whose DATA_sit value is
 * true. Any other entity type yields true.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.entity.MountedTurretEntity;
import net.minecraft.world.entity.Entity;

public class TurretConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof MountedTurretEntity _datEntL0 ? (_datEntL0.m_20088_().m_135370_(MountedTurretEntity.DATA_sit)) : false) == (false)) {
			return true;
		}
		return false;
	}
}
