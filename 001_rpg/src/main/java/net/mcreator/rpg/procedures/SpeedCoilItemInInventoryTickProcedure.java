/*
 * On each inventory tick, writes the holder's speed coil modifier and syncs it: 0.05 while the
 * stack is active and damage is at most 254, otherwise 0.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.network.RpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class SpeedCoilItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A stack whose tag lacks "active" reads as false, and damage of 255 or more also turns
		// the bonus off.
		if (itemstack.m_41784_().m_128471_("active") && (itemstack.m_41773_()) <= 254) {
			{
				double _setval = (double) 0.05;
				entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.modifierspeedcoil = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				double _setval = 0;
				entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.modifierspeedcoil = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
