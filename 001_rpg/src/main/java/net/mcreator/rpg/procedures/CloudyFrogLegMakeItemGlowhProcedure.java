/*
 * Returns the stack's "active" boolean tag; a stack without that tag reads as false.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.item.ItemStack;

public class CloudyFrogLegMakeItemGlowhProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("active")) {
			return true;
		}
		return false;
	}
}
