/*
 * Returns 100 when the stack's exp value is 2477 or more, otherwise 1.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.item.ItemStack;

public class Exp11Procedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("exp") >= 2477) {
			return 100;
		}
		return 1;
	}
}
