/*
 * Returns 100 when the stack's "charge" double lies in [20, 40), otherwise 1. For example, 40
 * itself gives 1.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.item.ItemStack;

public class Value4Procedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("charge") < 40 && itemstack.m_41784_().m_128459_("charge") >= 20) {
			return 100;
		}
		return 1;
	}
}
