/*
 * Sets the entity's Mana to its MaxMana and syncs the player variables.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.network.RpgModVariables;
import net.minecraft.world.entity.Entity;

public class ExtraManaEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, MaxMana comes from a fresh PlayerVariables, but ifPresent then
		// skips the write.
		double Max = (entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).MaxMana;
		entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Mana = Max;
			capability.syncPlayerVariables(entity);
		});
	}
}
