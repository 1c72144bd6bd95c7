/*
 * Returns 1 when Mana is above 4 and, for a player, m_41519_ is false for the stack's item;
 * otherwise it returns 0. Non-players skip the item check, and Mana of exactly 4 gives 0.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.network.RpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HotFootLongPropertyValueProviderProcedure {
	public static double execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return 0;
		if ((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).Mana > 4
				&& !((entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false))) {
			return 1;
		}
		return 0;
	}
}
