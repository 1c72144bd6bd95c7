/*
 * Per-tick handler for an item held in hand, driven by the persistent "Timer": below 200 it calls
 * func_226292_a_ on the main hand, and above 200 it deals 2 damage of DamageSource.field_180137_b
 * and resets Timer to 0.
 */
package net.mcreator.rpg.procedures;

import java.util.Map;

import net.mcreator.rpg.RpgMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;

public class LightningItemInHandTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpgMod.LOGGER.warn("Failed to load dependency entity for procedure LightningItemInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A Timer of exactly 200 matches neither branch, so that tick does nothing.
		if ((entity.getPersistentData().func_74769_h("Timer")) < 200) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
			}
		} else if ((entity.getPersistentData().func_74769_h("Timer")) > 200) {
			entity.func_70097_a(DamageSource.field_180137_b, (float) 2);
			entity.getPersistentData().func_74780_a("Timer", (double) (0));
		}
	}
}
