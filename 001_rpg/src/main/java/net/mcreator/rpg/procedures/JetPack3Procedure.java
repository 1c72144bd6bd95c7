/*
 * Tells whether jetpack level three is usable. It needs the chestplate worn and a jet value of at
 * least 3.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.init.RpgModItems;
import net.mcreator.rpg.network.RpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class JetPack3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The chestplate is tested first, so the capability is only read when the chestplate is
		// present. This reverses the order used by the level one and two checks, but the result is
		// the same.
		return ((((entity instanceof LivingEntity _livEnt
				? _livEnt.m_6844_(EquipmentSlot.CHEST)
				: ItemStack.f_41583_)).m_41720_() == RpgModItems.JETPACK_CHESTPLATE
						.get())
				&& (entity
						.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RpgModVariables.PlayerVariables())).jet >= 3);
	}
}
