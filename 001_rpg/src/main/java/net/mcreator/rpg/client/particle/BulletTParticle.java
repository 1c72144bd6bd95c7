/*
 * Client-only particle that drives an AAA Particles effect named rpg:bullet. The static provider
 * method returns a BulletTParticleProvider around one SpriteSet, and its m_6966_ creates each
 * particle from the requested level, position and speeds plus that set. Whenever m_5989_ runs, the
 * particle finishes its base update and then adds a new emitter for the effect to its level.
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
public class BulletTParticle extends TextureSheetParticle {
	/**
	 * Each call yields a fresh provider, and all particles from it reuse the sprite set passed in.
	 */
	public static BulletTParticleProvider provider(SpriteSet spriteSet) {
		return new BulletTParticleProvider(spriteSet);
	}

	public static class BulletTParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BulletTParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			// typeIn is not read, so only level, position and speeds differ between particles.
			return new BulletTParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	/**
	 * One static description for all instances, so each emitter uses the rpg:bullet effect id.
	 */
	private static final ParticleEmitterInfo BILLBOARD = new ParticleEmitterInfo(new ResourceLocation("rpg", "bullet"));
	private final SpriteSet spriteSet;

	protected BulletTParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Set to 0 here, unlike the 1 used by the rpg:blast particle, whose constructor is
		// otherwise the same.
		this.f_107225_ = 0;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// The factor of 1 leaves speeds as passed; a vx of 2.0 stays 2.0.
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
		// Runs after super.m_5989_(), so f_107212_, f_107213_ and f_107214_ already hold the base
		// update's values when the emitter is placed.
		AAALevel.addParticle(f_107208_, BILLBOARD.position(f_107212_, f_107213_, f_107214_));
	}
}
