/*
 * Returns 100 once charge reaches 100 or more, else 1; 99.99 gives 1.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.item.ItemStack;

public class TickPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("charge") >= 100) {
			return 100;
		}
		return 1;
	}
}
