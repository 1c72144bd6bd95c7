/*
 * Projectile hit handler that reads the struck living entity's value with m_21223_, subtracts 3
 * and writes it back with m_21153_. It skips WispEntity targets, and it skips the target when the
 * shooter is a TamableAnimal whose m_269323_ result is that target.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.entity.WispEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class EctoplasmProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!(entity instanceof WispEntity) && !(entity == ((sourceentity instanceof TamableAnimal _tamIsTame0 ? _tamIsTame0.m_269323_() : null))) && entity instanceof LivingEntity _entity)
			_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1) - 3));
	}
}
