/*
 * Returns true only once the entity's capability defense reaches 5, exactly when MaxeddefProcedure
 * returns false for a present entity; a missing or null entity dependency gives false.
 */
package net.mcreator.rpg.procedures;

import java.util.Map;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.RpgModVariables;
import net.minecraft.entity.Entity;

public class MaxmaxdefProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpgMod.LOGGER.warn("Failed to load dependency entity for procedure Maxmaxdef!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Defense 4.9 gives false; 5 and higher give true.
		if ((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).defense < 5) {
			return false;
		}
		return true;
	}
}
