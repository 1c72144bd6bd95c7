/*
 * Returns 100 while charge is below 50, else 1; 49.99 gives 100.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.item.ItemStack;

public class Tick3PorpertyProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("charge") < 50) {
			return 100;
		}
		return 1;
	}
}
