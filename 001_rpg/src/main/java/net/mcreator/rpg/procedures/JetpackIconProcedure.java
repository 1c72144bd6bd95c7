/*
 * Tells whether a living entity wears the jetpack chestplate in its chest slot. Unlike the level
 * checks it ignores jet charge, so it is true even when the charge is empty.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.init.RpgModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class JetpackIconProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof LivingEntity _livEnt
				? _livEnt.m_6844_(EquipmentSlot.CHEST)
				: ItemStack.f_41583_)).m_41720_() == RpgModItems.JETPACK_CHESTPLATE
						.get());
	}
}
