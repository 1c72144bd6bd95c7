/*
 * Stores a length derived from the entity's DIVINE_LIGHT level in its flashbang player variable
 * and syncs it. A non-player living entity on the server also gets a stun for that same length.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.init.RpgModMobEffects;
import net.mcreator.rpg.network.RpgModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DivineLightEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double levelOfEffect = 0;
		// The length is 60 plus 40 times m_19564_() of the DIVINE_LIGHT instance, so a value of 2
		// gives 140. Without the effect the length is 60.
		levelOfEffect = (double) (60 + 40 * (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RpgModMobEffects.DIVINE_LIGHT.get()) ? _livEnt.m_21124_(RpgModMobEffects.DIVINE_LIGHT.get()).m_19564_() : 0));
		{
			double _setval = levelOfEffect;
			// Only entities carrying the player-variables capability store and sync the value;
			// others skip this block silently.
			entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.flashbang = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (!(entity instanceof Player)) {
			// The stun uses the same formula, recomputed here, at level 0 with both flags false,
			// and runs only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(RpgModMobEffects.STUN_POTION_EFFECT.get(),
						(int) (60 + 40 * (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(RpgModMobEffects.DIVINE_LIGHT.get()) ? _livEnt1.m_21124_(RpgModMobEffects.DIVINE_LIGHT.get()).m_19564_() : 0)), 0, false, false));
		}
	}
}
