/*
 * When the tool hits, adds an effect for 40 ticks at amplifier 1 to the entity passed in, but only
 * if that entity's mana in the player-variables capability is at least 20 and it is a living
 * entity.
 */
package net.mcreator.rpg.procedures;

import java.util.Map;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.RpgModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RebarSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpgMod.LOGGER.warn("Failed to load dependency entity for procedure RebarSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the entity has no such capability, a fresh PlayerVariables object is read instead, so
		// the mana check then uses that object's default value.
		if (((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RpgModVariables.PlayerVariables())).mana >= 20) && (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 40, 1));
		}
	}
}
