/*
 * Returns true when a LivingEntity's m_21205_() stack carries the rpg:fire_arm item tag and its
 * m_41784_() "ammo" value is 11 or more. Non-living entities check ItemStack.f_41583_, and null
 * gives false.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Boulets11Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: an ammo value of 10 fails, while 11 or 11.5 passes.
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("rpg:fire_arm")))) && (11 <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")));
	}
}
