/*
 * Handles a right-click by reading the entity's persistent "Timer" value and picking one of three
 * outcomes: grant the effect Effects.field_76420_g, report a cooldown, or change the player's
 * abilities while that effect is active. Timer is read here but never written, so whatever else
 * updates it decides when the effect becomes available again.
 */
package net.mcreator.rpg.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.rpg.RpgMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;

public class AxeOfTheGoatmanRightclickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged as a warning, while a key present but mapped to null returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RpgMod.LOGGER.warn("Failed to load dependency entity for procedure AxeOfTheGoatmanRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// At 1800 or above the effect is applied for 900 ticks at amplifier 2, whatever effects
		// the entity already has.
		if ((entity.getPersistentData().func_74769_h("Timer")) >= 1800) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 900, (int) 2));
			}
		} else if ((entity.getPersistentData().func_74769_h("Timer")) < 1800 && !(entity instanceof LivingEntity && ((LivingEntity) entity).func_70644_a(Effects.field_76420_g))) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Skill Is Still On Cooldown"), (false));
			}
		} else if ((new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76420_g) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity))) {
			// Sets field_75101_c on the player's field_71075_bZ to true, then calls func_71016_p.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (true);
				((PlayerEntity) entity).func_71016_p();
			}
		}
	}
}
