/*
 * True only when the stack's tag has loaded set to true; a missing key reads as false.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.item.ItemStack;

public class ChargeFlareGunItemGlowingConditionProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("loaded") == true) {
			return true;
		}
		return false;
	}
}
