/*
 * Runs once per flight tick for a projectile and keeps its own state in the projectile's
 * persistent data: a "despawn" tick counter and a "grav" flag. The first call turns gravity off. A
 * server copy is removed when the counter reaches 160, and every call speeds the projectile up by
 * 7.5% on each axis.
 */
package net.mcreator.rpg.procedures;

import java.util.Map;

import net.mcreator.rpg.RpgMod;
import net.minecraft.entity.Entity;

public class PuamtoWhileProjectileFlyingTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("immediatesourceentity") == null) {
			if (!dependencies.containsKey("immediatesourceentity"))
				RpgMod.LOGGER.warn("Failed to load dependency immediatesourceentity for procedure PuamtoWhileProjectileFlyingTick!");
			return;
		}
		Entity immediatesourceentity = (Entity) dependencies.get("immediatesourceentity");
		// The counter starts from 0 on a fresh entity, so the first tick stores 1.0 and the 160th
		// tick stores 160.0.
		immediatesourceentity.getPersistentData().func_74780_a("despawn", (immediatesourceentity.getPersistentData().func_74769_h("despawn") + 1));
		if (!(immediatesourceentity.getPersistentData().func_74767_n("grav"))) {
			immediatesourceentity.getPersistentData().func_74757_a("grav", true);
			immediatesourceentity.func_189654_d((true));
		}
		// Exact equality fires on one tick only; on the client side the counter simply passes 160,
		// because removal is done only on the server.
		if (immediatesourceentity.getPersistentData().func_74769_h("despawn") == 160) {
			if (!immediatesourceentity.field_70170_p.func_201670_d())
				immediatesourceentity.func_70106_y();
		}
		// Each component becomes v + v * 0.075 = 1.075v, and the growth compounds: an x speed of
		// 1.0 is 1.075 after one tick and about 2.06 after ten.
		immediatesourceentity.func_213293_j((immediatesourceentity.func_213322_ci().func_82615_a() + (immediatesourceentity.func_213322_ci().func_82615_a() * 0.075)),
				(immediatesourceentity.func_213322_ci().func_82617_b() + (immediatesourceentity.func_213322_ci().func_82617_b() * 0.075)),
				(immediatesourceentity.func_213322_ci().func_82616_c() + (immediatesourceentity.func_213322_ci().func_82616_c() * 0.075)));
	}
}
