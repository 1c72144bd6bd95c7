/*
 * Returns 100 for charge in [50, 100) and 1 otherwise; a charge of exactly 100 gives 1.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.item.ItemStack;

public class Tick2PropertyProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("charge") < 100 && itemstack.m_41784_().m_128459_("charge") >= 50) {
			return 100;
		}
		return 1;
	}
}
