/*
 * Plays out the events that follow placement on the jungle artifact block. On the server a column
 * of particles rises above the block in timed steps, and a separate delay of 100 then bursts
 * particles, replaces or removes the block and summons a jungle guardian. Every delay goes through
 * RpgMod.queueServerWork. Each particle step queues the next one, so its delay counts from the
 * previous step and not from the call. The fill sound plays in the call itself, not through the
 * queue.
 */
package net.mcreator.rpg.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.init.RpgModBlocks;
import net.mcreator.rpg.init.RpgModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class JungleArtifactPlaceBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y,
			double z) {
		// First puff of 5 particles at the block centre (x+0.5, z+0.5) at the block's own height.
		// Spread and speed 0 keep the particles on one point.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y, z + 0.5, 5,
					0.0, 0.0, 0.0, 0);
		// Each nested step waits 1 more and raises the puff: y+1 at total delay 1, then 1.2, 1.4,
		// 1.6, 1.8 and 2 at total delay 6.
		RpgMod.queueServerWork(1, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y + 1,
						z + 0.5, 5, 0.0, 0.0, 0.0, 0);
			RpgMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y + 1.2,
							z + 0.5, 5, 0.0, 0.0, 0.0, 0);
				RpgMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123748_, x + 0.5,
								y + 1.4, z + 0.5, 5, 0.0, 0.0, 0.0, 0);
					RpgMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123748_, x + 0.5,
									y + 1.6, z + 0.5, 5, 0.0, 0.0, 0.0, 0);
						RpgMod.queueServerWork(1, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123748_,
										x + 0.5, y + 1.8, z + 0.5, 5, 0.0, 0.0,
										0.0, 0);
							RpgMod.queueServerWork(1, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123748_,
											x + 0.5, y + 2, z + 0.5, 5, 0.0,
											0.0, 0.0, 0);
								// From here each step waits 3, so the column slows as it climbs:
								// heights 2.3, 2.6, 2.9, 3.2 and 3.5 at total delays 9, 12, 15, 18
								// and 21.
								RpgMod.queueServerWork(3, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123748_,
												x + 0.5, y + 2.3, z + 0.5, 5,
												0.0, 0.0, 0.0, 0);
									RpgMod.queueServerWork(3, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(
													ParticleTypes.f_123748_,
													x + 0.5, y + 2.6, z + 0.5,
													5, 0.0, 0.0, 0.0, 0);
										RpgMod.queueServerWork(3, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(
														ParticleTypes.f_123748_,
														x + 0.5, y + 2.9,
														z + 0.5, 5, 0.0, 0.0,
														0.0, 0);
											RpgMod.queueServerWork(3, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(
															ParticleTypes.f_123748_,
															x + 0.5, y + 3.2,
															z + 0.5, 5, 0.0, 0.0,
															0.0, 0);
												RpgMod.queueServerWork(3,
														() -> {
															if (world instanceof ServerLevel _level)
																_level.m_8767_(
																		ParticleTypes.f_123748_,
																		x + 0.5,
																		y + 3.5,
																		z + 0.5,
																		5, 0.0,
																		0.0, 0.0,
																		0);
															// A gap of 6 brings the top of the column, y+4, at
															// total delay 27.
															RpgMod
																	.queueServerWork(
																			6,
																			() -> {
																				if (world instanceof ServerLevel _level)
																					_level.m_8767_(
																							ParticleTypes.f_123748_,
																							x + 0.5,
																							y + 4,
																							z + 0.5,
																							5,
																							0.0,
																							0.0,
																							0.0,
																							0);
																				// The last step, at total delay 47, bursts 40
																				// particles with speed 1 at the top. The chain
																				// therefore ends well before the separate step at
																				// delay 100.
																				RpgMod
																						.queueServerWork(
																								20,
																								() -> {
																									if (world instanceof ServerLevel _level)
																										_level.m_8767_(
																												ParticleTypes.f_123748_,
																												x + 0.5,
																												y + 4,
																												z + 0.5,
																												40,
																												0.0,
																												0.0,
																												0.0,
																												1);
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
		});
		// Queued from the call itself, independent of the particle chain, so it fires at delay 100
		// whatever the chain is doing.
		RpgMod.queueServerWork(100, () -> {
			// A wider burst of 40 particles, spread 2 on each axis with speed 0.2, centred at the
			// column's top.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x + 0.5, y + 4,
						z + 0.5, 40, 2.0, 2.0, 2.0, 0.2);
			// About one time in five the block becomes the empty artifact place block. Otherwise
			// it is destroyed without dropping items.
			if (Math.random() < 0.2) {
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState newBlockState = RpgModBlocks.JUNGLE_ARTIFACT_PLACE_EMPTY
						.get().m_49966_();
				BlockState oldBlockState = world.m_8055_(pos);
				// carry over matching properties from the old block state
				UnmodifiableIterator iterator = oldBlockState.m_61148_().entrySet()
						.iterator();
				while (iterator.hasNext()) {
					// Raw types let each old value be offered to the new state without knowing its
					// type.
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) iterator
							.next();
					// Properties are matched by name only. A value the new property rejects
					// throws, is caught and skipped, and that property keeps its default.
					Property property = newBlockState.m_60734_().m_49965_()
							.m_61081_(entry.getKey().m_61708_());
					if (property != null && newBlockState
							.m_61143_(property) != null)
						try {
							newBlockState = newBlockState.m_61124_(property,
									(Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbouring blocks and sends the change to clients.
				world.m_7731_(pos, newBlockState, 3);
			} else
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			// Queued inside the 100 step, so the guardian appears at total delay 110, after the
			// block has already changed.
			RpgMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level) {
					// The spawn sits at the block centre and may return null, which is checked
					// before the entity is adjusted.
					Entity entityToSpawn = RpgModEntities.JUNGLE_GUARDIAN.get()
							.m_262496_(_level,
									BlockPos.m_274561_(x + 0.5, y, z + 0.5),
									MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Facing, body and head each get their own random angle between 0 and 360
						// from a newly created random source. The motion of 0.8 then gives the
						// guardian an upward push.
						entityToSpawn.m_146922_((float) Mth.m_216263_(
								RandomSource.m_216327_(), 0, 360));
						entityToSpawn.m_5618_((float) Mth.m_216263_(
								RandomSource.m_216327_(), 0, 360));
						entityToSpawn.m_5616_((float) Mth.m_216263_(
								RandomSource.m_216327_(), 0, 360));
						entityToSpawn.m_20334_(0, 0.8, 0);
					}
				}
			});
		});
		// On the server the sound goes through the level with no excluded player, so nearby
		// players hear it. A client-side level plays it only locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
								new ResourceLocation(
										"block.end_portal_frame.fill")),
						SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(
								new ResourceLocation(
										"block.end_portal_frame.fill")),
						SoundSource.NEUTRAL, 1, 1, false);
		}
	}
}
