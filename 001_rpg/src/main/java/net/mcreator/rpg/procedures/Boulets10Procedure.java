/*
 * Returns true when the entity is a LivingEntity whose m_21205_() stack is in the rpg:fire_arm
 * item tag and whose m_41784_() "ammo" value is at least 10. Non-living entities test
 * ItemStack.f_41583_ instead, and null returns false.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Boulets10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Because "ammo" is read as a double, 9.5 fails and 10 passes.
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("rpg:fire_arm")))) && (10 <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo")));
	}
}
