/*
 * Runs once per tick for a bomb entity and works in two parts. First, while the block just under
 * it carries the rpg:walkthrough tag, it sends a feather particle, boosts its velocity and sets a
 * flag on the entity; otherwise the flag is cleared. Second, a "fuse" counter in the entity's
 * persistent data rises by one per call. At 100, the entity is removed and a power-2 TNT-style
 * explosion is made at its position, with smoke and feather particles and the creeper primed
 * sound. As the fuse passes 40 and 80, extra particles appear above the entity's hitbox.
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

public class FeatherBombOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The probe point is 0.1 below the given y, so it reads the block directly under the
		// entity's feet rather than the one it occupies.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z))).m_204336_(BlockTags.create(new ResourceLocation("rpg:walkthrough")))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.FEATHER.get()), x, y, z, 1, 0, 0, 0, 0.05);
			// Each component becomes v + v*factor: horizontal speed grows 5% and vertical 1% per
			// tick while on tagged blocks, for example x velocity 0.4 becomes 0.42. The growth
			// compounds across consecutive ticks.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20184_().m_7096_() * 0.05), (entity.m_20184_().m_7098_() + entity.m_20184_().m_7098_() * 0.01), (entity.m_20184_().m_7094_() + entity.m_20184_().m_7094_() * 0.05)));
			entity.m_20260_(true);
		} else {
			entity.m_20260_(false);
		}
		// A missing "fuse" key reads as 0, so a fresh bomb counts 0, 1, … 99 and reaches 100 on
		// its 100th call. From then on this branch is skipped and detonation runs instead.
		if (100 > entity.getPersistentData().m_128459_("fuse")) {
			entity.getPersistentData().m_128347_("fuse", (entity.getPersistentData().m_128459_("fuse") + 1));
		} else {
			// Removal and the explosion below happen only on the server side.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.SMOKE.get()), x, y, z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.FEATHER.get()), x, y, z, 15, 0, 0, 0, 0.05);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound is played to players near the block position. On a
					// client it is played locally only.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")),
							SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
		// Over the last stretch of the fuse (above 40), one particle per tick is sent at the top
		// of the hitbox, at y plus the entity height.
		if (40 < entity.getPersistentData().m_128459_("fuse")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, (y + entity.m_20206_()), z, 1, 0, 0, 0, 0.05);
		}
		// Above 80 a second particle is added, but only on about a quarter of calls because of the
		// random check.
		if (80 < entity.getPersistentData().m_128459_("fuse") && Math.random() < 0.25) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, (y + entity.m_20206_()), z, 1, 0, 0, 0, 0);
		}
	}
}
