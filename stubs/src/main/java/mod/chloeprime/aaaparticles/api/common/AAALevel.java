// Stand-in of AAA Particles (the library is not here): plain, for the console host.
package mod.chloeprime.aaaparticles.api.common;

import net.minecraft.world.level.Level;

/** Emitters are not drawn: each one added is kept in the level's list of effects. */
public class AAALevel {
	public static void addParticle(Level level, ParticleEmitterInfo info) {
		level.effects.add(info.toString());
	}

	public static void addParticle(Level level, boolean force, ParticleEmitterInfo info) {
		addParticle(level, info);
	}
}
