/*
 * Returns 100 when the stack's exp value lies between 1237 and 2476 inclusive, otherwise 1.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.item.ItemStack;

public class Exp10Procedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("exp") >= 1237 && itemstack.m_41784_().m_128459_("exp") <= 2476) {
			return 100;
		}
		return 1;
	}
}
