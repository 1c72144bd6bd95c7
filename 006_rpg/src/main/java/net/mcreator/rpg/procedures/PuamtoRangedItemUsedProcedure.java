/*
 * Deducts 36 from the entity's capability mana and syncs the new value; with 50 mana the result is
 * 14.
 */
package net.mcreator.rpg.procedures;

import java.util.Map;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.RpgModVariables;
import net.minecraft.entity.Entity;

public class PuamtoRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpgMod.LOGGER.warn("Failed to load dependency entity for procedure PuamtoRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The value is read before the write. Without the capability, the read uses a default
			// PlayerVariables and ifPresent skips the write, so nothing changes. No floor is
			// applied, so mana of 20 becomes -16.
			double _setval = (double) ((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).mana - 36);
			entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
