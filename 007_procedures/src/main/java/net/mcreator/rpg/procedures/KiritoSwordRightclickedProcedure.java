/*
 * Right-click handler driven by the entity's persistent "Timer": below 310 a player gets a
 * cooldown message, above 310 the entity gets Effects.field_76428_l and Timer goes back to 0. At
 * exactly 310 neither branch runs, so the click does nothing.
 */
package net.mcreator.rpg.procedures;

import java.util.Map;

import net.mcreator.rpg.RpgMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;

public class KiritoSwordRightclickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpgMod.LOGGER.warn("Failed to load dependency entity for procedure KiritoSwordRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.getPersistentData().func_74769_h("Timer")) < 310) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Skill is still on cooldown"), true);
		} else if (entity.getPersistentData().func_74769_h("Timer") > 310) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 240, (int) 1, (false), (false)));
			// Resetting restarts the cooldown; e.g. a Timer of 311 applies the effect, and an
			// immediate second click reads 0 and gets the message.
			entity.getPersistentData().func_74780_a("Timer", (double) (0));
		}
	}
}
