/*
 * Contact handler for the plant. It deals 1 damage of a damage type looked up in the world's
 * registry to any entity that is not a dropped item, provided its X or Z velocity is non-zero.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;

public class PricklyPearCactusMobplayerCollidesWithPlantProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// only hurts entities that move horizontally through the plant
		if ((!(0 == entity.m_20184_().m_7096_() && 0 == entity.m_20184_().m_7094_()) && !(entity instanceof ItemEntity))) {
			// The damage type is resolved through the level's registry access on each hit.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), (float) 1);
		}
	}
}
