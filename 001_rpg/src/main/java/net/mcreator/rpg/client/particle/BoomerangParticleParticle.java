/*
 * Client-only particle that drives an AAA Particles effect named rpg:boomerang. provider() wraps a
 * SpriteSet in a BoomerangParticleParticleProvider, whose m_6966_ creates each particle from the
 * requested level, position and speeds together with that one set. Each time m_5989_ runs, the
 * base update happens first and a new emitter for the effect is then added to the particle's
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
public class BoomerangParticleParticle extends TextureSheetParticle {
	/**
	 * Returns a new provider per call; the sprite set given here is handed to every particle it
	 * creates.
	 */
	public static BoomerangParticleParticleProvider provider(SpriteSet spriteSet) {
		return new BoomerangParticleParticleProvider(spriteSet);
	}

	public static class BoomerangParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BoomerangParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			// typeIn goes unused, so each particle is configured identically except for level,
			// position and speeds.
			return new BoomerangParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	/**
	 * Built once and shared statically, so every instance adds emitters for the rpg:boomerang
	 * effect id.
	 */
	private static final ParticleEmitterInfo BILLBOARD = new ParticleEmitterInfo(
			new ResourceLocation("rpg", "boomerang"));
	private final SpriteSet spriteSet;

	protected BoomerangParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy,
			double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 1;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// Multiplying by 1 keeps the speed as given; a vx of 0.1 remains 0.1.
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
		// Follows super.m_5989_(), so the emitter is placed using f_107212_, f_107213_ and
		// f_107214_ as the base update leaves them.
		AAALevel.addParticle(f_107208_, BILLBOARD.position(f_107212_, f_107213_, f_107214_));
	}
}
