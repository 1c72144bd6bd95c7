/*
 * Checks the persistent "sharingantimer" value and, once it is 100 or more, sets "sharinganunlock"
 * to 2, the tier that SharinganHelmetTickEventProcedure turns into the Sharingan2Item helmet. Each
 * call at or above 100 writes 2 again and, for a player, sends the unlock message again; at 99
 * nothing changes.
 */
package net.mcreator.rpg.procedures;

import java.util.Map;

import net.mcreator.rpg.RpgMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class SharinganupgradeProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpgMod.LOGGER.warn("Failed to load dependency entity for procedure Sharinganupgrade!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.getPersistentData().func_74769_h("sharingantimer")) >= 100) {
			entity.getPersistentData().func_74780_a("sharinganunlock", (double) 2);
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You Unlocked The 2 Tomoe Sharingan"), (false));
		}
	}
}
