/*
 * Performs a one-shot dash for an entity whose persistent "dash" flag is set. It clears the flag,
 * replaces the velocity of the entity returned by m_20201_ with a push built from m_20154_ and
 * m_20184_, plays an explosion sound and spawns one particle at x, y, z. It then sets f_19789_ to
 * 0 and starts a 35-count "rcooldown". Twelve nested one-tick server tasks then spawn particle
 * bursts at the entity's live position. The "dash" flag and "rcooldown" are shared with
 * RocketThrustTickInventoryProcedure, which sets the flag and counts the cooldown down.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.RpgMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RocketThProcedure {
	/**
	 * x, y, z only place the sound and the single particle; the trail reads the entity's own
	 * position each tick instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flag is cleared before anything else, so one set flag yields exactly one dash
		// however often this is called.
		if (entity.getPersistentData().m_128471_("dash")) {
			entity.getPersistentData().m_128379_("dash", false);
			// A living entity with m_21255_ true gets the weaker push (factor 0.4, lift 0.2)
			// instead of 0.8 and 0.3.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21255_())) {
				// The Y component is replaced, not added, so earlier vertical motion is dropped;
				// with m_20154_ x = 1 and m_20184_ x = 0.2, new x = 1 * 0.4 + 0.2 / 2 = 0.5.
				entity.m_20201_()
						.m_20256_(new Vec3(
								((entity.m_20201_().m_20154_().f_82479_) * 0.4 + (entity.m_20201_().m_20184_().m_7096_()) / 2),
								0.2,
								((entity.m_20201_().m_20154_().f_82481_) * 0.4 + (entity.m_20201_().m_20184_().m_7094_()) / 2)));
			} else {
				// Same inputs here give 1 * 0.8 + 0.2 / 2 = 0.9, so half of the existing
				// horizontal motion carries into the push.
				entity.m_20201_()
						.m_20256_(new Vec3(
								((entity.m_20201_().m_20154_().f_82479_) * 0.8 + (entity.m_20201_().m_20184_().m_7096_()) / 2),
								0.3,
								((entity.m_20201_().m_20154_().f_82481_) * 0.8 + (entity.m_20201_().m_20184_().m_7094_()) / 2)));
			}
			// On the server (m_5776_ false) the sound goes out through m_5594_ with a null player;
			// the client branch plays it locally instead, both at volume 0.5 and pitch 1.5.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL,
							(float) 0.5, (float) 1.5);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
							SoundSource.NEUTRAL, (float) 0.5, (float) 1.5, false);
				}
			}
			// One particle with zero spread and speed, at the passed-in coordinates rather than
			// the entity's.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, (int) 1, 0, 0, 0, 0);
			entity.f_19789_ = 0;
			// RocketThrustTickInventoryProcedure only re-arms "dash" once this counter has been
			// decremented back to exactly 0.
			entity.getPersistentData().m_128347_("rcooldown", 35);
			// Smoke trail behind the entity, one burst per tick
			RpgMod.queueServerWork(1, () -> {
				// Each burst is 3 particles with 0.1 spread on every axis and zero speed.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (int) 3, 0.1, 0.1, 0.1, 0);
				RpgMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (int) 3, 0.1, 0.1, 0.1, 0);
					RpgMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (int) 3, 0.1, 0.1, 0.1, 0);
						RpgMod.queueServerWork(1, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (int) 3, 0.1, 0.1, 0.1, 0);
							RpgMod.queueServerWork(1, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (int) 3, 0.1, 0.1, 0.1, 0);
								RpgMod.queueServerWork(1, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (int) 3, 0.1, 0.1, 0.1, 0);
									RpgMod.queueServerWork(1, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (int) 3, 0.1, 0.1, 0.1, 0);
										RpgMod.queueServerWork(1, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (int) 3, 0.1, 0.1,
														0.1, 0);
											RpgMod.queueServerWork(1, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (int) 3, 0.1,
															0.1, 0.1, 0);
												RpgMod.queueServerWork(1, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (int) 3,
																0.1, 0.1, 0.1, 0);
													RpgMod.queueServerWork(1, () -> {
														if (world instanceof ServerLevel _level)
															_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
																	(int) 3, 0.1, 0.1, 0.1, 0);
														// The twelfth and last burst queues nothing further,
														// so the trail ends here.
														RpgMod.queueServerWork(1, () -> {
															if (world instanceof ServerLevel _level)
																_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_()),
																		(entity.m_20189_()), (int) 3, 0.1, 0.1, 0.1, 0);
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
