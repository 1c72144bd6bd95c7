/*
 * Removes the given entity later: RpgMod.queueServerWork runs a task after a delay of 40, and that
 * task discards the entity unless its level is client side.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.RpgMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TinyBaolWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		RpgMod.queueServerWork(40, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
