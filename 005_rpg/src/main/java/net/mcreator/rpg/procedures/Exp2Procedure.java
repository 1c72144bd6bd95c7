/*
 * Returns 100 when the stack's exp value is between 3 and 6 inclusive, otherwise 1.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.item.ItemStack;

public class Exp2Procedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("exp") >= 3 && itemstack.m_41784_().m_128459_("exp") <= 6) {
			return 100;
		}
		return 1;
	}
}
