/*
 * Returns true unless the entity is a MossyGolemEntity with its synced DATA_spraying flag set, so
 * any non-golem entity gives true and a null entity gives false.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.entity.MossyGolemEntity;
import net.minecraft.world.entity.Entity;

public class MossConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof MossyGolemEntity _datEntB1 ? _datEntB1.m_20088_().m_135370_(MossyGolemEntity.DATA_spraying) : false) == true) ? 1.0 : 0.0) == 0) {
			return true;
		}
		return false;
	}
}
