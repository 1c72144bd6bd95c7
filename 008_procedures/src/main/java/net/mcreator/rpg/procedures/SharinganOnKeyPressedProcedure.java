/*
 * Flips one boolean in the entity's player-variables capability on each run, syncs it, and sends
 * the player a status message. The mangekyouSharingan counter picks the flag: below 1 the
 * sharingan flag flips, and at 1 or more the mangekyou flag flips instead. Only one flag changes
 * per call.
 */
package net.mcreator.rpg.procedures;

import java.util.Map;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.RpgModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class SharinganOnKeyPressedProcedure {

	/**
	 * The map must hold an Entity under "entity". If the key is missing, a warning is logged; if
	 * the key maps to null, the method returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpgMod.LOGGER.warn("Failed to load dependency entity for procedure SharinganOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		String on_off = "";
		// Each read falls back to a fresh PlayerVariables when the capability is absent. In that
		// case the ifPresent writes below change nothing, yet a message may still be sent.
		if (((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RpgModVariables.PlayerVariables())).mangekyouSharingan < 1)) {
			if (!(entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RpgModVariables.PlayerVariables())).sharingan) {
				{
					// This local is captured by the lambda, which can only use effectively final
					// variables.
					boolean _setval = (true);
					// The flag is written and then synced inside the same ifPresent, so the sync
					// always carries the new value.
					entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((RpgModVariables.PlayerVariables) capability).sharingan = _setval;
						((RpgModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				// The message goes only to PlayerEntity instances, and only when
				// field_70170_p.func_201670_d() returns false.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Sharingan ON"), (false));
				}
			} else if ((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RpgModVariables.PlayerVariables())).sharingan) {
				{
					boolean _setval = (false);
					entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((RpgModVariables.PlayerVariables) capability).sharingan = _setval;
						((RpgModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Sharingan OFF"), (false));
				}
			}
		} else if ((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RpgModVariables.PlayerVariables())).mangekyouSharingan >= 1) {
			// With a counter of 2, sharingan is left as is and mangekyou flips, for example from
			// false to true with "Mangekyou ON".
			if (!(entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RpgModVariables.PlayerVariables())).mangekyou) {
				{
					boolean _setval = (true);
					entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((RpgModVariables.PlayerVariables) capability).mangekyou = _setval;
						((RpgModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Mangekyou ON"), (false));
				}
			} else if ((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RpgModVariables.PlayerVariables())).mangekyou) {
				{
					boolean _setval = (false);
					entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((RpgModVariables.PlayerVariables) capability).mangekyou = _setval;
						((RpgModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Mangekyou OFF"), (false));
				}
			}
		}
	}
}
