/*
 * Returns 100 when the stack's "charge" double lies in [10, 20), otherwise 1. For example, 20
 * itself gives 1.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.item.ItemStack;

public class Value5Procedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("charge") < 20 && itemstack.m_41784_().m_128459_("charge") >= 10) {
			return 100;
		}
		return 1;
	}
}
