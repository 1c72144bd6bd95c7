/*
 * When world.m_5776_ is false, it sets the entity's m_20256_ vector to its m_20154_ x and z times
 * -0.6 with 0.3 upward.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ShieldBashEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Multiplier = 0;
		if (!world.m_5776_())
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * -0.6, 0.3, entity.m_20154_().f_82481_ * -0.6));
	}
}
