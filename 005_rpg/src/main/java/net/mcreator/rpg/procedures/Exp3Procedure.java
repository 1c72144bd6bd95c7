/*
 * Returns 100 when the stack's exp value is between 7 and 16 inclusive, otherwise 1.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.item.ItemStack;

public class Exp3Procedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("exp") >= 7 && itemstack.m_41784_().m_128459_("exp") <= 16) {
			return 100;
		}
		return 1;
	}
}
