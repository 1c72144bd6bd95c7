/*
 * Returns true unless the entity is a GlowBeetleEntity whose DATA_walk entry is true, so every
 * other entity passes; null returns false.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.entity.GlowBeetleEntity;
import net.minecraft.world.entity.Entity;

public class BeetleConditionFlyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!(((entity instanceof GlowBeetleEntity _datEntL0
				&& _datEntL0.m_20088_().m_135370_(GlowBeetleEntity.DATA_walk)) == true)));
	}
}
