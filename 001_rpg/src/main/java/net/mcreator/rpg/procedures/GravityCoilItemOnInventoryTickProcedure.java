/*
 * Rewrites the capability's modifiergravitycoil on each call and syncs the player variables both
 * times. It is set to -0.03, with f_19789_ also reset to 0, while the stack's "active" flag is
 * true and m_41773_() is at most 254; otherwise it is set to 0.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.network.RpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class GravityCoilItemOnInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// E.g. an m_41773_() of 255 fails this check and sets 0 even while "active" is true.
		if ((itemstack.m_41784_().m_128471_("active") == true) && (itemstack.m_41773_() <= 254)) {
			entity.f_19789_ = 0;
			{
				double _setval = -0.03;
				entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.modifiergravitycoil = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = 0;
				entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.modifiergravitycoil = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
