/*
 * Returns 100 for an "exp" value from 617 to 1236 inclusive, else 1, so 1237 gives 1.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.item.ItemStack;

public class Exp9Procedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("exp") >= 617 && itemstack.m_41784_().m_128459_("exp") <= 1236) {
			return 100;
		}
		return 1;
	}
}
