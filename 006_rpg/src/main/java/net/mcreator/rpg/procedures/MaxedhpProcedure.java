/*
 * Returns true only while the entity's capability health is below 5, the complement of
 * MaxmaxhpProcedure's test; a missing or null entity dependency gives false.
 */
package net.mcreator.rpg.procedures;

import java.util.Map;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.RpgModVariables;
import net.minecraft.entity.Entity;

public class MaxedhpProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpgMod.LOGGER.warn("Failed to load dependency entity for procedure Maxedhp!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Health 4 gives true; 5 and higher give false.
		if ((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).health >= 5) {
			return false;
		}
		return true;
	}
}
