/*
 * Returns 100 when the stack's exp value is between 17 and 36 inclusive, otherwise 1.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.item.ItemStack;

public class Exp4Procedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("exp") >= 17 && itemstack.m_41784_().m_128459_("exp") <= 36) {
			return 100;
		}
		return 1;
	}
}
