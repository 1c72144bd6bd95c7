/*
 * Toggles the sandevistanActive flag in the entity's player-variables capability on each key press
 * and syncs the new value. On the server it sends a player "TimeDown" when the flag turns on and
 * "TimeUp" when it turns off. SandevistandisplayProcedure reads this same flag.
 */
package net.mcreator.rpg.procedures;

import java.util.Map;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.RpgModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class SandevistanOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpgMod.LOGGER.warn("Failed to load dependency entity for procedure SandevistanOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).sandevistanActive)) {
			{
				boolean _setval = (boolean) (true);
				// The write lands only when the capability exists; syncPlayerVariables runs
				// straight after it so that the next press, and the display check, read the new
				// value.
				entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sandevistanActive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message is sent only when the world is not client-side, so the player sees it
			// once rather than once per side.
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("TimeDown"), (false));
			}
		} else if (((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).sandevistanActive)) {
			{
				boolean _setval = (boolean) (false);
				entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sandevistanActive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("TimeUp"), (false));
			}
		}
	}
}
