/*
 * Returns 100 for an "exp" value from 307 to 616 inclusive, else 1; a value such as 306.5 matches
 * neither this nor Exp7Procedure.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.item.ItemStack;

public class Exp8Procedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("exp") >= 307 && itemstack.m_41784_().m_128459_("exp") <= 616) {
			return 100;
		}
		return 1;
	}
}
