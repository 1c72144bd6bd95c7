/*
 * Returns true when the entity is a GlowBeetleEntity whose DATA_panic value exceeds 0; other
 * entities fall back to 0 and give false, as does null.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.entity.GlowBeetleEntity;
import net.minecraft.world.entity.Entity;

public class BeetleFleaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof GlowBeetleEntity _datEntI
				? _datEntI.m_20088_().m_135370_(GlowBeetleEntity.DATA_panic)
				: 0)) > 0);
	}
}
