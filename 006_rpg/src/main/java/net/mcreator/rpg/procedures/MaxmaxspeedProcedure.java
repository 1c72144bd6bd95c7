/*
 * Returns true only once the entity's capability speed reaches 3, exactly when MaxedspeedProcedure
 * returns false for a present entity; a missing or null entity dependency gives false.
 */
package net.mcreator.rpg.procedures;

import java.util.Map;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.RpgModVariables;
import net.minecraft.entity.Entity;

public class MaxmaxspeedProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpgMod.LOGGER.warn("Failed to load dependency entity for procedure Maxmaxspeed!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Speed 2.9 gives false; 3 and higher give true.
		if ((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).speed < 3) {
			return false;
		}
		return true;
	}
}
