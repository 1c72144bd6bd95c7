/*
 * Returns 100 when the stack's exp value is between 73 and 148 inclusive, otherwise 1.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.item.ItemStack;

public class Exp6Procedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("exp") >= 73 && itemstack.m_41784_().m_128459_("exp") <= 148) {
			return 100;
		}
		return 1;
	}
}
