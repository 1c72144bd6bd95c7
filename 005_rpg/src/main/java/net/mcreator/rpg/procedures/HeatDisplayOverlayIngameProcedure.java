/*
 * Reports true only while the entity's capability heat is above 0. A null entity gives false, and
 * a missing capability is read from a fresh PlayerVariables.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.network.RpgModVariables;
import net.minecraft.world.entity.Entity;

public class HeatDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).heat > 0) {
			return true;
		}
		return false;
	}
}
