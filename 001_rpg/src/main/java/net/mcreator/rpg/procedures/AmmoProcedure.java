/*
 * Formats the ammo count stored on a held item as text for display.
 */
package net.mcreator.rpg.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AmmoProcedure {
	/**
	 * The main-hand item's "ammo" as a whole number, so 6 rounds read "6".
	 */
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		// DecimalFormat("##") drops the fraction with half-even rounding, so 6.5 shows "6" and 7.5
		// shows "8"; a non-living entity reads ItemStack.f_41583_ instead.
		return new DecimalFormat("##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo"));
	}
}
