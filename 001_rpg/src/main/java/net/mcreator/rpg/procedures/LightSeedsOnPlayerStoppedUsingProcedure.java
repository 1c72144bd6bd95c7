/*
 * Gives a living entity two mob effects, each lasting 40 ticks at amplifier 1, when m_5776_ on its
 * level returns false. A null or non-living entity receives nothing.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightSeedsOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 40, 1));
		// The type check and level check are repeated, so this second effect is guarded separately
		// from the first.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 40, 1));
	}
}
