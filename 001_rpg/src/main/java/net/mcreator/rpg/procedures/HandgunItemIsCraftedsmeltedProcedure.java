/*
 * Writes 6 under the stack's "ammo" tag, replacing any earlier value.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.item.ItemStack;

public class HandgunItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("ammo", 6);
	}
}
