/*
 * Toggles the entity's mangekyouEquip flag in its player-variables capability each time the
 * procedure runs, syncing right after the write.
 */
package net.mcreator.rpg.procedures;

import java.util.Map;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.RpgModVariables;
import net.minecraft.entity.Entity;

public class MangekyouOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpgMod.LOGGER.warn("Failed to load dependency entity for procedure MangekyouOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the entity lacks the capability, this reads a fresh PlayerVariables object instead,
		// and the ifPresent writes below then change nothing.
		if (!(entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables()))
				.mangekyouEquip) {
			{
				boolean _setval = true;
				entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mangekyouEquip = _setval;
					// Sync runs inside the lambda after the assignment, so it always sees the new
					// value.
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if ((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables()))
					.mangekyouEquip) {
				{
					boolean _setval = false;
					entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mangekyouEquip = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
