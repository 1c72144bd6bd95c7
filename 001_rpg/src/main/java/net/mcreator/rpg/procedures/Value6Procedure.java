/*
 * Returns 100 for any charge below 10, including negatives. A charge of 10 or more gives 1.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.item.ItemStack;

public class Value6Procedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("charge") < 10) {
			return 100;
		}
		return 1;
	}
}
