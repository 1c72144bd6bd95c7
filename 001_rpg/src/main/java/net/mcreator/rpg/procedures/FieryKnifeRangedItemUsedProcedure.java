/*
 * After the fiery knife is used, it swings each hand that holds one, checking the main hand and
 * then the off hand, so both swing if both hold a knife. A non-living entity reads as an empty
 * stack and never matches.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.init.RpgModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FieryKnifeRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgModItems.FIERY_KNIFE.get())
				&& entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RpgModItems.FIERY_KNIFE.get())
				&& entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.OFF_HAND, true);
	}
}
