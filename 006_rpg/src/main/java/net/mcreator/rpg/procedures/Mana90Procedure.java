/*
 * Returns true only when the entity's capability mana is above 99, so 100 passes and 99 fails; a
 * missing or null entity dependency gives false.
 */
package net.mcreator.rpg.procedures;

import java.util.Map;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.RpgModVariables;
import net.minecraft.entity.Entity;

public class Mana90Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpgMod.LOGGER.warn("Failed to load dependency entity for procedure Mana90!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Fractional mana counts as it stands: 99.5 already passes.
		if ((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).mana <= 99) {
			return false;
		}
		return true;
	}
}
