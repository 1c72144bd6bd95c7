/*
 * Tells whether the entity may use jetpack level one. It needs a jet value of at least 1 in its
 * player-variable capability and the jetpack chestplate in its chest slot.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.init.RpgModItems;
import net.mcreator.rpg.network.RpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class JetPack1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With no capability attached, a new PlayerVariables is read, so its starting jet value
		// decides the first test. A non-living entity has no chest slot, so the empty stack is
		// compared instead.
		return (((entity
				.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RpgModVariables.PlayerVariables())).jet >= 1)
				&& (((entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_)).m_41720_() == RpgModItems.JETPACK_CHESTPLATE
								.get()));
	}
}
