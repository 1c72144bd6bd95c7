/*
 * Toggles a MountedTurretEntity's synced DATA_sit flag when it is right-clicked. If the clicking
 * entity holds an item from the rpg:wrench tag in its main hand, the flag is left alone.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.entity.MountedTurretEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MountedTurretRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("rpg:wrench"))))) {
			// The flag is read as 1.0 or 0.0 and each value is tested, so exactly one branch runs
			// per click: false becomes true and true becomes false. A non-turret entity matches
			// the first test, but the set inside it is skipped.
			if ((((entity instanceof MountedTurretEntity _datEntB1 ? _datEntB1.m_20088_().m_135370_(MountedTurretEntity.DATA_sit) : false) == true) ? 1.0 : 0.0) == 0) {
				if (entity instanceof MountedTurretEntity _datEntSetB0)
					_datEntSetB0.m_20088_().m_135381_(MountedTurretEntity.DATA_sit, true);
			} else if ((((entity instanceof MountedTurretEntity _datEntB1 ? _datEntB1.m_20088_().m_135370_(MountedTurretEntity.DATA_sit) : false) == true) ? 1.0 : 0.0) == 1) {
				if (entity instanceof MountedTurretEntity _datEntSetB0)
					_datEntSetB0.m_20088_().m_135381_(MountedTurretEntity.DATA_sit, false);
			}
		}
	}
}
