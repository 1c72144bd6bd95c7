/*
 * Gives a living entity MobEffects.f_19596_ for 5 ticks at amplifier 0, with the ambient and
 * visible flags false, and only when its level is not client side. Calling it again within those 5
 * ticks keeps the effect going.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SkeleChestplateTickEventProcedure {
	public static void execute(Entity entity) {
        if (entity == null) return;
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 0, false, false));
    }
}
