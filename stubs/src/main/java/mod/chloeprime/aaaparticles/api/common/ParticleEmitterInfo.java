// Stand-in of AAA Particles (the library is not here): plain, for the console host.
package mod.chloeprime.aaaparticles.api.common;

import net.minecraft.resources.ResourceLocation;

public class ParticleEmitterInfo {
	public final ResourceLocation effek;
	private double x, y, z;

	public ParticleEmitterInfo(ResourceLocation effek) {
		this.effek = effek;
	}

	public ParticleEmitterInfo clone() {
		return new ParticleEmitterInfo(effek).position(x, y, z);
	}

	public ParticleEmitterInfo position(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		return this;
	}

	@Override
	public String toString() {
		return String.format("effek %s at %.1f %.1f %.1f", effek, x, y, z);
	}
}
