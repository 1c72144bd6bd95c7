/*
 * Copies the stack's "active" tag into the holder's "poisonsting" persistent flag on each call. It
 * also handles a pending "damagestinger" request by calling m_220157_ on the stack.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class PoisonStingItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((itemstack).m_41784_().m_128471_("active")) {
			entity.getPersistentData().m_128379_("poisonsting", true);
		} else {
			entity.getPersistentData().m_128379_("poisonsting", false);
		}
		if (entity.getPersistentData().m_128471_("damagestinger")) {
			// When m_220157_ returns true, the stack shrinks by one and m_41721_(0) is set.
			if ((itemstack).m_220157_(1, RandomSource.m_216327_(), null)) {
				(itemstack).m_41774_(1);
				(itemstack).m_41721_(0);
			}
			// Cleared whether or not the stack broke, so each request is handled on one call only.
			entity.getPersistentData().m_128379_("damagestinger", false);
		}
	}
}
