/*
 * Client-only particle that drives an AAA Particles effect named rpg:butterfly. provider() returns
 * a ButterflyParticleProvider holding one SpriteSet, whose m_6966_ builds each particle from the
 * requested level, position and speeds with that set. Each time m_5989_ runs, the particle
 * completes its base update and then adds a new emitter for the effect to its level.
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
public class ButterflyParticle extends TextureSheetParticle {
	/**
	 * A new provider per call; every particle it makes shares the sprite set given here.
	 */
	public static ButterflyParticleProvider provider(SpriteSet spriteSet) {
		return new ButterflyParticleProvider(spriteSet);
	}

	public static class ButterflyParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ButterflyParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			// typeIn is ignored; particles vary only in level, position and speeds.
			return new ButterflyParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	/**
	 * Static and shared, so all instances add emitters for the rpg:butterfly effect id.
	 */
	private static final ParticleEmitterInfo BILLBOARD = new ParticleEmitterInfo(
			new ResourceLocation("rpg", "butterfly"));
	private final SpriteSet spriteSet;

	protected ButterflyParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Set to 0; with the speed factor of 1 below, a vy of 0.05 is stored as 0.05.
		this.f_107225_ = 0;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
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
		// Comes after super.m_5989_(), so the emitter uses f_107212_, f_107213_, f_107214_ as the
		// base update left them.
		AAALevel.addParticle(f_107208_, BILLBOARD.position(f_107212_, f_107213_, f_107214_));
	}
}
