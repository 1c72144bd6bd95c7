/*
 * On each call, hurts the entity by 4 while its m_21223_ value is under 4. The damage source uses
 * DamageTypes.f_268433_, looked up through the level's registry access.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ExplodiSlimeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A value of 3.5 triggers the hit, but exactly 4 does not. A non-living entity maps to -1,
		// which is under 4, so it is hit on every call.
		if (4 > (entity instanceof LivingEntity _livEnt ? (float) _livEnt.m_21223_() : -1)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
		}
	}
}
