/*
 * Raises the Mana stored in the entity's PLAYER_VARIABLES_CAPABILITY by the m_19564_ value of its
 * active INSTANT_MANA effect, then syncs the capability. Mana already at or above MaxMana is left
 * alone. Below it, the sum is not capped, so Mana 95 with MaxMana 100 and a value of 10 becomes
 * 105.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.init.RpgModMobEffects;
import net.mcreator.rpg.network.RpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InstantManaEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to fresh PlayerVariables for this comparison. The write
		// below uses ifPresent, so an entity without the capability is never changed.
		if ((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RpgModVariables.PlayerVariables())).Mana < (entity
						.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RpgModVariables.PlayerVariables())).MaxMana) {
			// If the entity lacks INSTANT_MANA, or is not living, 0 is added, which leaves Mana as
			// it was.
			double newMana = (entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RpgModVariables.PlayerVariables())).Mana
					+ ((entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21023_(RpgModMobEffects.INSTANT_MANA.get())
							? _livingEntity10.m_21124_(RpgModMobEffects.INSTANT_MANA.get()).m_19564_()
							: 0));
			entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mana = newMana;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
