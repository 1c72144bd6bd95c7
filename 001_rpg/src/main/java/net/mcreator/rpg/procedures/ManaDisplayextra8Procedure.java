/*
 * Returns true only for a LivingEntity that passes m_21023_ for EXTRA_MANA and has Mana of at
 * least 28; null or anything else gives false.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.init.RpgModMobEffects;
import net.mcreator.rpg.network.RpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ManaDisplayextra8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Mana 27.5 fails and 28 passes; an entity without the capability is judged by a fresh
		// PlayerVariables instance.
		if (entity instanceof LivingEntity _livEnt0 && (_livEnt0.m_21023_(RpgModMobEffects.EXTRA_MANA.get()) && (entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).Mana >= 28)) {
			return true;
		}
		return false;
	}
}
