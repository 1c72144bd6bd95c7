/*
 * On each item tick, this sets the holder's OsmiumBallsModifier variable to 0.02 while the stack's
 * "active" tag is true and its damage is at most 254, and to 0 otherwise. It syncs the variable
 * every time. While active, it also renews a 5-tick, amplifier-0 status effect with no particles,
 * on the server only.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.network.RpgModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OsBallsItemTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing "active" tag reads as false, so a new stack starts inactive, and damage of 255
		// or more also falls to the zero branch.
		if (itemstack.m_41784_().m_128471_("active") && itemstack.m_41773_() <= 254) {
			{
				double _setval = (double) 0.02;
				entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.OsmiumBallsModifier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) 5, 0, false, false));
		} else {
			{
				double _setval = (double) 0;
				entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.OsmiumBallsModifier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
