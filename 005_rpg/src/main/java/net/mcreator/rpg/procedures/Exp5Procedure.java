/*
 * Returns 100 when the stack's exp value is between 37 and 72 inclusive, otherwise 1.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.item.ItemStack;

public class Exp5Procedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("exp") >= 37 && itemstack.m_41784_().m_128459_("exp") <= 72) {
			return 100;
		}
		return 1;
	}
}
