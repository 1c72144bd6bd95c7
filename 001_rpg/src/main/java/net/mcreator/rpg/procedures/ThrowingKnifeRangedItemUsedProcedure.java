/*
 * For each hand that holds a KNIFE or SHURIKEN item, calls m_21011_ on that hand with true.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.init.RpgModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ThrowingKnifeRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The four checks are independent, so a knife in the main hand and a shuriken in the off
		// hand trigger both hands in one call. Items are compared by type, so stack size and tags
		// do not matter. Non-living entities read ItemStack.f_41583_ and never reach m_21011_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgModItems.KNIFE.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RpgModItems.KNIFE.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgModItems.SHURIKEN.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RpgModItems.SHURIKEN.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
	}
}
