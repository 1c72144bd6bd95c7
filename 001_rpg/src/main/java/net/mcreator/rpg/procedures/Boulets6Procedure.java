/*
 * Returns true only when the main-hand item carries the rpg:fire_arm tag and stores 6 or more in
 * "ammo"; null entities, non-living entities and untagged items all give false.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Boulets6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The comparison is on the double value, so 5.99 fails; a missing key reads as 0 and also
		// fails.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("rpg:fire_arm"))))
				&& 6 <= (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_(("ammo")))) {
			return true;
		}
		return false;
	}
}
