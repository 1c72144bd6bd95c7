/*
 * Applies one lunge step: on a ServerLevel it emits two LIGHTNING particles at (x, y, z), calls
 * m_146870_ on the projectile if it is a ZeeperEntity on a non-client level, then adds 0.1 to the
 * middle component of the entity's m_20184_ vector.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.entity.ZeeperEntity;
import net.mcreator.rpg.init.RpgModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ZeeperLungeWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity projectile, Entity entity) {
		if (projectile == null || entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RpgModParticleTypes.LIGHTNING.get(), x, y, z, 2, 0.1, 0.1, 0.1, 0.01);
		if (projectile instanceof ZeeperEntity && !projectile.m_9236_().m_5776_())
			projectile.m_146870_();
		// The other two components are copied unchanged, so (0.4, -0.3, 0) becomes (0.4, -0.2, 0);
		// each further call adds another 0.1.
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 0.1, entity.m_20184_().m_7094_()));
	}
}
