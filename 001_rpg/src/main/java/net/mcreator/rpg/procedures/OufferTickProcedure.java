/*
 * Runs each tick for a fuse-driven entity. While the entity stands on a block in the
 * rpg:walkthrough tag, its horizontal speed grows by 1% per tick and an entity flag is set;
 * otherwise the flag is cleared. A "fuse" counter in persistent data climbs by one per tick up to
 * 80. Once it is 80 or more, the entity is removed on the server, a particle burst and three
 * pitched copies of the pufferfish blow-up sound play, and 25 to 39 mobs are spawned with random
 * velocities. Extra particles start once the fuse passes 40 and again past 60.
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
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class OufferTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block is sampled 0.1 below the given y, which is the block underneath when the
		// entity stands at a whole-number height. For example, y = 64.0 samples block 63.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_204336_(BlockTags.create(new ResourceLocation("rpg:walkthrough")))) {
			// Each horizontal axis gains 1% of its current speed; for example, x speed 0.5 becomes
			// 0.505. Vertical speed is left unchanged.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20184_().m_7096_() * 0.01, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() + entity.m_20184_().m_7094_() * 0.01));
			entity.m_20260_(true);
		} else {
			entity.m_20260_(false);
		}
		// Count the fuse up, then burst into fish
		if (80 > entity.getPersistentData().m_128459_("fuse")) {
			// A missing key reads as 0, so the counter runs 1, 2, … 80, and the burst fires on the
			// 81st call, when 80 > 80 first fails.
			entity.getPersistentData().m_128347_("fuse", (entity.getPersistentData().m_128459_("fuse") + 1));
		} else {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.WATER_WOW.get()), x, y, z, 20, 0, 0, 0, 0);
			// The three sounds play at volume 4 with pitches 1, 0.9 and 1.1. The server broadcasts
			// them with no excluded player, and the client plays a local copy.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.blow_up")), SoundSource.PLAYERS, 4, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.blow_up")), SoundSource.PLAYERS, 4, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.blow_up")), SoundSource.PLAYERS, 4, (float) 0.9);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.blow_up")), SoundSource.PLAYERS, 4, (float) 0.9, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.blow_up")), SoundSource.PLAYERS, 4, (float) 1.1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.blow_up")), SoundSource.PLAYERS, 4, (float) 1.1, false);
				}
			}
			// The count is drawn once, before the loop, and truncated.
			int count0 = (int) (Mth.m_216263_(RandomSource.m_216327_(), 25, 40));
			// The draw lies in [25, 40), so truncation gives 25 to 39 spawns; for example, 32.7
			// gives 32.
			for (int index0 = 0; index0 < count0; index0++) {
				if (world instanceof ServerLevel _level) {
					// Each spawn point is shifted up to 0.1 on x and z before being floored to a
					// block position, so it usually stays in the same block. A null result means
					// no mob was spawned, and that spawn is skipped.
					Entity entityToSpawn = EntityType.f_20516_.m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), y, z + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Each mob gets its own launch velocity: up to 0.2 either way on each
						// horizontal axis and 0.1 to 0.3 upward.
						entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), Mth.m_216263_(RandomSource.m_216327_(), 0.1, 0.3), Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2));
					}
				}
			}
		}
		// These checks run on every tick after the fuse logic. Once the fuse passes 40, one
		// particle per tick appears at the top of the entity's bounding box.
		if (40 < entity.getPersistentData().m_128459_("fuse")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y + entity.m_20206_(), z, 1, 0, 0, 0, 0.05);
		}
		if (60 < entity.getPersistentData().m_128459_("fuse")) {
			// Past 60, a second particle appears on roughly one tick in four.
			if (Math.random() < 0.25) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x, y + entity.m_20206_(), z, 1, 0, 0, 0, 0);
			}
		}
	}
}
