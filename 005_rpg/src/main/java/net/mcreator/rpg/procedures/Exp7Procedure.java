/*
 * Returns 100 while the stack's "exp" value is from 149 to 306 inclusive, and 1 otherwise.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.item.ItemStack;

public class Exp7Procedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("exp") >= 149 && itemstack.m_41784_().m_128459_("exp") <= 306) {
			return 100;
		}
		return 1;
	}
}
