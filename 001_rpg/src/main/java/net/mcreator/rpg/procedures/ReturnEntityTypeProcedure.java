/*
 * Builds a colour-coded text line from the stack's "named" and "Cap" NBT strings; missing tags
 * read as empty.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.item.ItemStack;

public class ReturnEntityTypeProcedure {
	public static String execute(ItemStack itemstack) {
		return "§7Mob Inside: §a" + (itemstack.m_41784_().m_128461_("named")) + "§7" + " - Capturer: §f" + (itemstack.m_41784_().m_128461_("Cap")) + "";
	}
}
