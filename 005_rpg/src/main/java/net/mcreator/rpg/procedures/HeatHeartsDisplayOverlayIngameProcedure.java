/*
 * Reports true once capability heat has reached or passed maxheat, the point at which
 * HEATINHEATProcedure starts counting toward heat-stroke damage; a null entity gives false.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.network.RpgModVariables;
import net.minecraft.world.entity.Entity;

public class HeatHeartsDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).heat >= (entity
				.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).maxheat) {
			return true;
		}
		return false;
	}
}
