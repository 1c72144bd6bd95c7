/*
 * Lowers an active WhiteBalloonEntity that the entity rides by taking 0.1 from its vertical speed
 * on each call, keeping the horizontal parts.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.entity.WhiteBalloonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class BalloonDownOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20201_() instanceof WhiteBalloonEntity && entity.m_20159_() && (entity.m_20201_() instanceof WhiteBalloonEntity _datEntBool && _datEntBool.m_20088_()
				.m_135370_(WhiteBalloonEntity.DATA_active))) {
			// Calls add up: with nothing else changing it, three calls from a vertical speed of 0
			// leave it at -0.3.
			entity.m_20201_().m_20256_(new Vec3(entity.m_20201_().m_20184_().m_7096_(), entity.m_20201_().m_20184_().m_7098_() - 0.1, entity.m_20201_().m_20184_().m_7094_()));
		}
	}
}
