/*
 * Applied each tick, this reflects the entity's velocity off blocks found one step ahead along
 * each axis, then clears its fall distance. Reflected vertical speed is damped, while reflected
 * horizontal speed grows with the BOUNCY_1 amplifier. The six checks run in sequence and each
 * re-reads the current velocity, so a change made by an earlier check can trigger a later one.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.init.RpgModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BouncyOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Vertical bounce: reverse and dampen the motion when a solid block lies ahead
		if ((entity.m_20184_().m_7098_()) < (-0.5) && world.m_8055_(BlockPos.m_274561_(x, y + (entity.m_20184_().m_7098_()), z)).m_60815_()) {
			// The probe at y plus vertical speed is where the feet would be next tick. Example:
			// -1.0 times -0.7 gives 0.7, which also exceeds 0.5, so the next check may flip it
			// again if a block is above the head.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_()) * (-0.7), entity.m_20184_().m_7094_()));
		}
		// For upward motion the probe sits above the head, at y plus the bounding-box height plus
		// the vertical speed.
		if ((entity.m_20184_().m_7098_()) > 0.5 && world.m_8055_(BlockPos.m_274561_(x, y + (entity.m_20206_()) + (entity.m_20184_().m_7098_()), z)).m_60815_()) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_()) * (-0.7), entity.m_20184_().m_7094_()));
		}
		// Horizontal bounce: reverse and amplify the motion by the effect amplifier
		if (entity.m_20184_().m_7094_() > 0.25 && world.m_8055_(BlockPos.m_274561_(x, y + 0.25, z + (entity.m_20184_().m_7094_()))).m_60815_()) {
			// The multiplier is -1 minus amplifier times 0.4, and an absent effect counts as 0.
			// Example: amplifier 2 gives -1.8, so a z speed of 0.5 becomes -0.9.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(),
					(entity.m_20184_().m_7094_()) * (-1 - ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RpgModMobEffects.BOUNCY_1.get()) ? _livEnt.m_21124_(RpgModMobEffects.BOUNCY_1.get()).m_19564_() : 0) * 0.4))));
		}
		// The same as the check above, for motion toward negative z. The probe sits 0.25 above the
		// feet so the floor beneath is not counted as a wall.
		if ((entity.m_20184_().m_7094_()) < -0.25 && world.m_8055_(BlockPos.m_274561_(x, y + 0.25, z + (entity.m_20184_().m_7094_()))).m_60815_()) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(),
					(entity.m_20184_().m_7094_()) * (-1 - ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RpgModMobEffects.BOUNCY_1.get()) ? _livEnt.m_21124_(RpgModMobEffects.BOUNCY_1.get()).m_19564_() : 0) * 0.4))));
		}
		// For motion toward negative x, the probe is offset by the x speed. Speeds between -0.25
		// and 0.25 are never reflected.
		if (entity.m_20184_().m_7096_() < -0.25 && world.m_8055_(BlockPos.m_274561_(x + (entity.m_20184_().m_7096_()), y + 0.25, z)).m_60815_()) {
			entity.m_20256_(new Vec3(
					(entity.m_20184_().m_7096_())
							* (-1 - ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RpgModMobEffects.BOUNCY_1.get()) ? _livEnt.m_21124_(RpgModMobEffects.BOUNCY_1.get()).m_19564_() : 0) * 0.4)),
					entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
		}
		if (entity.m_20184_().m_7096_() > 0.25 && world.m_8055_(BlockPos.m_274561_(x + (entity.m_20184_().m_7096_()), y + 0.25, z)).m_60815_()) {
			entity.m_20256_(new Vec3(
					(entity.m_20184_().m_7096_())
							* (-1 - ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RpgModMobEffects.BOUNCY_1.get()) ? _livEnt.m_21124_(RpgModMobEffects.BOUNCY_1.get()).m_19564_() : 0) * 0.4)),
					entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
		}
		// Fall distance is zeroed every tick the effect runs, so landing while bouncy accumulates
		// no fall damage.
		entity.f_19789_ = 0;
	}
}
