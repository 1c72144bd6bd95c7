/*
 * Sets the plank golem's texture on each call from two checks: the TamableAnimal m_21824_ test and
 * the "honey" flag in the entity's persistent data. Entities that pass the first check and have
 * the flag also get a short effect reapplied.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.entity.PlankGolemEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class PlankGolemOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not TamableAnimal, or whose m_21824_ is false, go to the else branch
		// and get "plankno".
		if (entity instanceof TamableAnimal _entTamed ? _entTamed.m_21824_() : false) {
			if (entity.getPersistentData().m_128471_("honey")) {
				if (entity instanceof PlankGolemEntity _datEntSetS)
					_datEntSetS.setTexture("plank_golem_honey");
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 255, false, false));
				}
			} else if (!entity.getPersistentData().m_128471_("honey")) {
				if (entity instanceof PlankGolemEntity _datEntSetS)
					_datEntSetS.setTexture("plank_golem");
			}
		} else {
			if (entity instanceof PlankGolemEntity _datEntSetS)
				_datEntSetS.setTexture("plankno");
		}
	}
}
