/*
 * Returns 100 when the stack's exp value is at most 2, otherwise 1.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.item.ItemStack;

public class Exp1Procedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("exp") <= 2) {
			return 100;
		}
		return 1;
	}
}
