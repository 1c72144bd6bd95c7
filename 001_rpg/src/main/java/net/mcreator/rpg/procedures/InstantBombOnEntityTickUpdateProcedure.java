/*
 * Runs the instant bomb's fuse, a double stored under "fuse" in the entity's persistent data. Over
 * blocks tagged rpg:walkthrough the bomb keeps sliding and the fuse gains 1 per call. Elsewhere
 * the fuse gains 11 per call, so leaving the tagged blocks brings detonation far sooner. At 60 the
 * bomb is removed and explodes with particles and sound, and warning particles start past 30 and
 * 50.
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

public class InstantBombOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block checked is the one 0.1 below the bomb, with the coordinates floored to a block
		// position.
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)))
				.m_204336_(BlockTags.create(new ResourceLocation("rpg:walkthrough")))) {
			// Horizontal speed grows by 1% per call here, so 0.5 becomes 0.505, while vertical
			// speed is kept. m_20260_ is set true here and false on any other ground.
			entity.m_20256_(
					new Vec3(entity.m_20184_().m_7096_() + entity.m_20184_().m_7096_() * 0.01, entity.m_20184_().m_7098_(),
							entity.m_20184_().m_7094_() + entity.m_20184_().m_7094_() * 0.01));
			entity.m_20260_(true);
		} else {
			entity.m_20260_(false);
			{
				// Off the tag, the fuse gets 10 before the shared +1 below. From 0 it reads 11,
				// 22, 33, 44, 55, then 65 on the sixth call, which detonates.
				double _setval = entity.getPersistentData().m_128459_("fuse") + 10;
				entity.getPersistentData().m_128347_("fuse", _setval);
			}
		}
		// Below 60 the fuse only counts up. At 60 or more the bomb is removed and a power-2
		// explosion with TNT interaction is created at x, y, z.
		if (60 > entity.getPersistentData().m_128459_("fuse")) {
			{
				double _setval = entity.getPersistentData().m_128459_("fuse") + 1;
				entity.getPersistentData().m_128347_("fuse", _setval);
			}
		} else {
			// The fuse is not reset, so any later call on this entity takes this branch again.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.TNT);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.SMOKE.get()), x, y, z, 1, 0, 0, 0, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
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
		// These warnings test the already-updated fuse. Above 30, one particle appears at the
		// bomb's top (y plus m_20206_) on each call.
		if (30 < entity.getPersistentData().m_128459_("fuse")) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y + entity.m_20206_(), z, 1, 0, 0, 0, 0.05);
		}
		if (50 < entity.getPersistentData().m_128459_("fuse")) {
			// Above 50, a second particle appears on about a quarter of calls.
			if (Math.random() < 0.25) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y + entity.m_20206_(), z, 1, 0, 0, 0, 0);
			}
		}
	}
}
