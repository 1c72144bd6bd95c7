/*
 * Splits on the entity's type: an EnderEntity receives MobEffects.f_19605_, while any other entity
 * triggers an explosion at (x, y, z) and receives DOOZY.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.entity.EnderEntity;
import net.mcreator.rpg.init.RpgModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EyelingfunbombProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof EnderEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, false, false));
		} else {
			// The explosion uses the passed x, y, z rather than the entity's position, and it runs
			// before the DOOZY effect (100 ticks, amplifier 1) is added.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.TNT);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(RpgModMobEffects.DOOZY.get(), 100, 1));
		}
	}
}
