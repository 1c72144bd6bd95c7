/*
 * Removes the f_19620_ effect from the ridden WhiteBalloonEntity, undoing what
 * MechJumpOnKeyPressedProcedure added; it does nothing unless the entity is riding such a balloon.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.entity.WhiteBalloonEntity;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MechJumpOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20201_()) instanceof WhiteBalloonEntity && entity.m_20159_()) {
			if ((entity.m_20201_()) instanceof LivingEntity _livEnt0)
				_livEnt0.m_21195_(MobEffects.f_19620_);
		}
	}
}
