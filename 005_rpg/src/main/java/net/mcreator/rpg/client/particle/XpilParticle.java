/*
 * A client-only sprite particle that also spawns an aaaparticles effect named rpg:xpil at its own
 * position on every tick. The nested provider is what the particle system calls to create
 * instances, and it hands each one the sprite set it was built with. The particle moves with the
 * velocity given at spawn, so it leaves one effect per tick along its path.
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
public class XpilParticle extends TextureSheetParticle {
    public static XpilParticleProvider provider(SpriteSet spriteSet) {
        return new XpilParticleProvider(spriteSet);
    }

    public static class XpilParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public XpilParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            Particle xpilParticle = new XpilParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
            return xpilParticle;
        }
    }

    /**
     * One emitter description shared by every instance; each tick passes the current coordinates
     * to it.
     */
    private static final ParticleEmitterInfo BILLBOARD = new ParticleEmitterInfo(new ResourceLocation("rpg", "xpil"));

    private final SpriteSet spriteSet;
    protected XpilParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        // Collision box of 0.2 by 0.2.
        this.m_107250_(0.2f, 0.2f);
        this.f_107225_ = 0;
        this.f_107226_ = 0.0f;
        this.f_107219_ = true;
        // Start velocity is taken as given in the spawn call; the 1.0 factors leave it unchanged.
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;
        // Chooses the displayed sprite from the provided set.
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }
    @Override
    public void m_5989_() {
        super.m_5989_();
        AAALevel.addParticle(f_107208_, BILLBOARD.position(f_107212_, f_107213_, f_107214_));
    }
}
