/*
 * Drives a bomb entity once per call through a fuse stored as the "fuse" double in its persistent
 * data. Each call first checks the block 0.1 below for the rpg:walkthrough tag. It then either
 * raises the fuse by one or, once the fuse has reached 100, calls m_146870_ and sets off the
 * explosion, smoke particle and sound. Extra particles appear above fuse 40, and at random above
 * 80.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.init.RpgModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BombEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// On a tagged block, both horizontal velocity components grow by 1% and m_20260_(true) is
		// set; for example, an x speed of 0.2 becomes 0.202, and vertical speed stays as it was.
		// Elsewhere m_20260_ gets false.
		if (world.m_8055_(BlockPos.m_274561_(x, (y - 0.1), z)).m_204336_(BlockTags.create(new ResourceLocation("rpg:walkthrough")))) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + (entity.m_20184_().m_7096_() * 0.01),
					(entity.m_20184_().m_7098_()), entity.m_20184_().m_7094_() + (entity.m_20184_().m_7094_() * 0.01)));
			entity.m_20260_(true);
		} else {
			entity.m_20260_(false);
		}
		// Counting from 0, calls 1 to 100 raise the fuse to 100, and the 101st call, seeing 100,
		// takes the else branch and detonates.
		if ((100) > (entity.getPersistentData().m_128459_("fuse"))) {
			entity.getPersistentData().m_128347_("fuse", ((entity.getPersistentData().m_128459_("fuse")) + 1));
		} else {
			// m_146870_ runs only when the entity's level reports m_5776_() false, and the
			// explosion passes 3 instead of the arrows' 2.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.SMOKE.get()), x, y, z, 1, 0, 0, 0, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
		// These checks run after the increment, including on the detonation call. Above 40, each
		// call adds one f_123762_ particle at the top of the entity's m_20206_() height. Above 80,
		// each call also has a 25% chance of one f_123744_ particle.
		if ((40) < (entity.getPersistentData().m_128459_("fuse")) && world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (ParticleTypes.f_123762_), (x), (y + (entity.m_20206_())), (z), (int) 1, 0.0, 0.0, 0.0, 0.05);
		if (((80) < (entity.getPersistentData().m_128459_("fuse")) && (Math.random() < 0.25))
				&& world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (ParticleTypes.f_123744_), (x), (y + (entity.m_20206_())), (z), (int) 1, 0.0, 0.0, 0.0, 0);
	}
}
