/*
 * Each call reads DATA_full, which counts as 0 for entities that are not a Tickerson, and picks a
 * texture by band: tick3 at 100 and up, tick2 from 50 to 99, tick1 below 50. The two upper bands
 * also reapply f_19597_ for 60 ticks with amplifier 1 or 0, so it lasts as long as the band holds.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.entity.TickersonEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TickersonOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the item sets DATA_full, it casts charge to int, so a charge of 100.01 gives 100
		// and tick3.
		if ((entity instanceof TickersonEntity _datEntI ? _datEntI.m_20088_().m_135370_(TickersonEntity.DATA_full) : 0) >= 100) {
			if (entity instanceof TickersonEntity animatable)
				animatable.setTexture("tick3");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
		} else if ((entity instanceof TickersonEntity _datEntI ? _datEntI.m_20088_().m_135370_(TickersonEntity.DATA_full) : 0) < 100
				&& (entity instanceof TickersonEntity _datEntI ? _datEntI.m_20088_().m_135370_(TickersonEntity.DATA_full) : 0) >= 50) {
			if (entity instanceof TickersonEntity animatable)
				animatable.setTexture("tick2");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, false));
		} else if ((entity instanceof TickersonEntity _datEntI ? _datEntI.m_20088_().m_135370_(TickersonEntity.DATA_full) : 0) < 50) {
			if (entity instanceof TickersonEntity animatable)
				animatable.setTexture("tick1");
		}
	}
}
