/*
 * True when the entity's Mana is at least 1, so 0.99 gives false; a null entity gives false, and
 * no LivingEntity check is made.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.network.RpgModVariables;
import net.minecraft.world.entity.Entity;

public class ManadisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).Mana >= 1) {
			return true;
		}
		return false;
	}
}
