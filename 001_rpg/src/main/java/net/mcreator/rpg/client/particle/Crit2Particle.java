/*
 * Client-only particle that drives an AAA Particles effect named rpg:crit. The static provider
 * method hands out a Crit2ParticleProvider wrapping one SpriteSet, and its m_6966_ creates each
 * particle from the requested level, position and speeds with that set. On each run of m_5989_ the
 * particle performs its base update, then adds a new emitter for the effect to its level.
 */
package net.mcreator.rpg.client.particle;

import mod.chloeprime.aaaparticles.api.common.AAALevel;
import mod.chloeprime.aaaparticles.api.common.ParticleEmitterInfo;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Crit2Particle extends TextureSheetParticle {
	/**
	 * Every call makes a separate provider; particles from it share the sprite set passed here.
	 */
	public static Crit2ParticleProvider provider(SpriteSet spriteSet) {
		return new Crit2ParticleProvider(spriteSet);
	}

	public static class Crit2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Crit2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			// The type argument is not used, so each particle is configured alike apart from
			// level, position and speeds.
			return new Crit2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	/**
	 * Static and built once; every instance adds emitters for the rpg:crit effect id.
	 */
	private static final ParticleEmitterInfo BILLBOARD = new ParticleEmitterInfo(new ResourceLocation("rpg", "crit"));
	private final SpriteSet spriteSet;

	protected Crit2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 0;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// Multiplying by 1 keeps the given speed; a vx of 0.4 stays 0.4.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Called after super.m_5989_(), so the emitter sits at f_107212_, f_107213_, f_107214_ as
		// updated by the base class.
		AAALevel.addParticle(f_107208_, BILLBOARD.position(f_107212_, f_107213_, f_107214_));
	}
}
