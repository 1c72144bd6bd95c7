/*
 * Picks the texture of three sentry entity types from their health and a number stored in
 * persistent data, and can be called again and again on the same entity. At or below half of
 * maximum health the damaged "...0" texture wins and a particle may appear. Otherwise the
 * persistent-data value under "variable" picks the texture.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.entity.Sentry1Entity;
import net.mcreator.rpg.entity.Sentry1UpgradeEntity;
import net.mcreator.rpg.entity.Sentry2Entity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GunSentryOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// At half health or below the sentries show their damaged texture
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			// The check above compares half the maximum with current health: with a maximum of 20,
			// health 10 counts as damaged and 10.5 does not. A non-living entity reads -1 for
			// both, and -0.5 >= -1, so it always lands here. It then matches none of the three
			// type checks, which are separate ifs with a name prefix each, so only the particle
			// roll affects it.
			if (entity instanceof Sentry1Entity animatable)
				animatable.setTexture("gunsentry0");
			if (entity instanceof Sentry2Entity animatable)
				animatable.setTexture("pyrosentry0");
			if (entity instanceof Sentry1UpgradeEntity animatable)
				animatable.setTexture("machine0");
			// About one call in twenty spawns a single f_123777_ particle at x, y, z, with 0.07 as
			// its vertical speed.
			if (Math.random() < 0.05) {
				world.m_7106_(ParticleTypes.f_123777_, x, y, z, 0, 0.07, 0);
			}
		} else {
			// Each value from 1 to 8 is matched exactly, so a value such as 0, 9 or 2.5 changes
			// nothing. The sentry then keeps its last texture, including a damaged "...0" one
			// after it heals.
			if (entity.getPersistentData().m_128459_("variable") == 1) {
				if (entity instanceof Sentry1Entity animatable)
					animatable.setTexture("gunsentry1");
				if (entity instanceof Sentry2Entity animatable)
					animatable.setTexture("pyrosentry1");
				if (entity instanceof Sentry1UpgradeEntity animatable)
					animatable.setTexture("machine1");
			}
			if (entity.getPersistentData().m_128459_("variable") == 2) {
				if (entity instanceof Sentry1Entity animatable)
					animatable.setTexture("gunsentry2");
				if (entity instanceof Sentry2Entity animatable)
					animatable.setTexture("pyrosentry2");
				if (entity instanceof Sentry1UpgradeEntity animatable)
					animatable.setTexture("machine2");
			}
			if (entity.getPersistentData().m_128459_("variable") == 3) {
				if (entity instanceof Sentry1Entity animatable)
					animatable.setTexture("gunsentry3");
				if (entity instanceof Sentry2Entity animatable)
					animatable.setTexture("pyrosentry3");
				if (entity instanceof Sentry1UpgradeEntity animatable)
					animatable.setTexture("machine3");
			}
			if (entity.getPersistentData().m_128459_("variable") == 4) {
				if (entity instanceof Sentry1UpgradeEntity animatable)
					animatable.setTexture("machine4");
				if (entity instanceof Sentry1Entity animatable)
					animatable.setTexture("gunsentry4");
				if (entity instanceof Sentry2Entity animatable)
					animatable.setTexture("pyrosentry4");
			}
			// For values 5 to 8 only Sentry1UpgradeEntity gets new textures (machine5 to
			// machine8). The gun and pyro sentries reuse the texture for the value minus 4, so 6
			// gives gunsentry2 but machine6.
			if (entity.getPersistentData().m_128459_("variable") == 5) {
				if (entity instanceof Sentry1UpgradeEntity animatable)
					animatable.setTexture("machine5");
				if (entity instanceof Sentry1Entity animatable)
					animatable.setTexture("gunsentry1");
				if (entity instanceof Sentry2Entity animatable)
					animatable.setTexture("pyrosentry1");
			}
			if (entity.getPersistentData().m_128459_("variable") == 6) {
				if (entity instanceof Sentry1Entity animatable)
					animatable.setTexture("gunsentry2");
				if (entity instanceof Sentry2Entity animatable)
					animatable.setTexture("pyrosentry2");
				if (entity instanceof Sentry1UpgradeEntity animatable)
					animatable.setTexture("machine6");
			}
			if (entity.getPersistentData().m_128459_("variable") == 7) {
				if (entity instanceof Sentry1Entity animatable)
					animatable.setTexture("gunsentry3");
				if (entity instanceof Sentry2Entity animatable)
					animatable.setTexture("pyrosentry3");
				if (entity instanceof Sentry1UpgradeEntity animatable)
					animatable.setTexture("machine7");
			}
			if (entity.getPersistentData().m_128459_("variable") == 8) {
				if (entity instanceof Sentry1UpgradeEntity animatable)
					animatable.setTexture("machine8");
				if (entity instanceof Sentry1Entity animatable)
					animatable.setTexture("gunsentry4");
				if (entity instanceof Sentry2Entity animatable)
					animatable.setTexture("pyrosentry4");
			}
		}
	}
}
