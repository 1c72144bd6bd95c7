/*
 * Client-only particle that drives an AAA Particles effect named rpg:poison_blow. The static
 * provider method returns a BlowPoisonParticleProvider holding one SpriteSet, and its m_6966_
 * builds each particle from the requested level, position and speeds plus that set. On each run of
 * m_5989_ the particle performs its base update and then adds a new emitter for the effect to its
 * level.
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
public class BlowPoisonParticle extends TextureSheetParticle {
	/**
	 * Every call creates a separate provider; particles it makes all share the given sprite set.
	 */
	public static BlowPoisonParticleProvider provider(SpriteSet spriteSet) {
		return new BlowPoisonParticleProvider(spriteSet);
	}

	public static class BlowPoisonParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BlowPoisonParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			// The particle type argument is not consulted; only the level, position and speeds
			// vary.
			return new BlowPoisonParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	/**
	 * Shared statically by all instances, so every emitter added uses the rpg:poison_blow effect
	 * id.
	 */
	private static final ParticleEmitterInfo BILLBOARD = new ParticleEmitterInfo(
			new ResourceLocation("rpg", "poison_blow"));
	private final SpriteSet spriteSet;

	protected BlowPoisonParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 1;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// Speeds are copied unchanged by the factor of 1; a vx of 0.5 stays 0.5.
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
		// Placed after super.m_5989_(), so the emitter position comes from f_107212_, f_107213_,
		// f_107214_ after the base update.
		AAALevel.addParticle(f_107208_, BILLBOARD.position(f_107212_, f_107213_, f_107214_));
	}
}
