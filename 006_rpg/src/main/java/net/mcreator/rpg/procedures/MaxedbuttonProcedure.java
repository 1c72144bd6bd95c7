/*
 * Returns true only while the entity's capability strength is below 5; a missing or null entity
 * dependency gives false.
 */
package net.mcreator.rpg.procedures;

import java.util.Map;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.RpgModVariables;
import net.minecraft.entity.Entity;

public class MaxedbuttonProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpgMod.LOGGER.warn("Failed to load dependency entity for procedure Maxedbutton!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Strength 4 or 4.9 gives true; 5 and anything higher give false.
		if ((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).strength >= 5) {
			return false;
		}
		return true;
	}
}
