/*
 * Turns the item's charge into a two-state property: 100 when the charge is at least 80, otherwise
 * 1.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.item.ItemStack;

public class FlameChargerPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("charge") >= 80) {
			return 100;
		}
		return 1;
	}
}
