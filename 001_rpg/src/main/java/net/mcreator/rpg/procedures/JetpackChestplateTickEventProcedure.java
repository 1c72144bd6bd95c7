/*
 * While the entity stands on the ground, refills its jet value to its max_jet value and syncs the
 * player variables, so the jetpack level checks see the refilled charge.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.network.RpgModVariables;
import net.minecraft.world.entity.Entity;

public class JetpackChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			{
				// Without the capability, max_jet comes from a fresh PlayerVariables, and
				// ifPresent below then skips the write entirely.
				double _setval = entity
						.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RpgModVariables.PlayerVariables()).max_jet;
				entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY,
						null)
						.ifPresent(capability -> {
							capability.jet = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
