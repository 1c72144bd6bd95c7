/*
 * Adds one to an entity's defense variable, but only for a player whose field_71068_ca is at least
 * 10. For example, defense 3 becomes 4. Non-players count as 0 and are skipped. The procedure
 * never changes field_71068_ca, so each qualifying call adds another point.
 */
package net.mcreator.rpg.procedures;

import java.util.Map;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.RpgModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class DefpProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpgMod.LOGGER.warn("Failed to load dependency entity for procedure Defp!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) >= 10) {
			{
				// The new value is read, incremented and then written through ifPresent, so an
				// entity without the capability gains nothing.
				double _setval = (entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).defense
						+ 1;
				entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.defense = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
