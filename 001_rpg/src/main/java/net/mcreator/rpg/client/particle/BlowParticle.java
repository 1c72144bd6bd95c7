/*
 * Client-only particle that drives an AAA Particles effect named rpg:blow. provider() wraps one
 * SpriteSet in a BlowParticleProvider, whose m_6966_ creates each particle with that set and the
 * requested level, position and speeds. Whenever m_5989_ runs, the particle does its base work and
 * then adds a new emitter for the effect to its level.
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
public class BlowParticle extends TextureSheetParticle {
	/**
	 * A new provider is made per call; all particles from it reuse this one sprite set.
	 */
	public static BlowParticleProvider provider(SpriteSet spriteSet) {
		return new BlowParticleProvider(spriteSet);
	}

	public static class BlowParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlowParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			// typeIn is ignored, so each particle is set up the same way apart from its level,
			// position and speeds.
			return new BlowParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	/**
	 * One static emitter description serves all instances, so they share the rpg:blow effect id.
	 */
	private static final ParticleEmitterInfo BILLBOARD = new ParticleEmitterInfo(new ResourceLocation("rpg", "blow"));
	private final SpriteSet spriteSet;

	protected BlowParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 1;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// The factor of 1 leaves speeds unchanged, e.g. a vx of -0.2 stays -0.2.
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
		// Called after super.m_5989_(), so the emitter uses the values of f_107212_, f_107213_ and
		// f_107214_ after the base update.
		AAALevel.addParticle(f_107208_, BILLBOARD.position(f_107212_, f_107213_, f_107214_));
	}
}
