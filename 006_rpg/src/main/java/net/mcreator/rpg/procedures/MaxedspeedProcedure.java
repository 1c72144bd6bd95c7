/*
 * Returns true only while the entity's capability speed is below 3, the complement of
 * MaxmaxspeedProcedure's test; a missing or null entity dependency gives false.
 */
package net.mcreator.rpg.procedures;

import java.util.Map;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.RpgModVariables;
import net.minecraft.entity.Entity;

public class MaxedspeedProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpgMod.LOGGER.warn("Failed to load dependency entity for procedure Maxedspeed!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Speed 2 gives true; 3 and higher give false.
		if ((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).speed >= 3) {
			return false;
		}
		return true;
	}
}
