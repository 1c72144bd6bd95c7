/*
 * Pulls entity toward sourceentity in five steps and first marks the line between them. If a
 * radius-5 query around sourceentity returns sourceentity, a row of ParticleTypes.f_123797_
 * particles is drawn along the line joining the two. A tenth of the offset is then added to
 * entity's m_20184_ vector, both immediately and from four chained delayed tasks. The last task
 * also awards the criteria of advancement rpg:coudlyou when sourceentity is a ServerPlayer. The
 * tasks capture both entities, so they act on them after this call returns.
 */
package net.mcreator.rpg.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.rpg.RpgMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GrappleProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double T = 0;
		double Zo = 0;
		double Yo = 0;
		double Xo = 0;
		double Za = 0;
		double Ya = 0;
		double Xa = 0;
		// Searches a box grown by 5 around sourceentity's own position and matches sourceentity by
		// reference, so the particle row is drawn only if that query returns it.
		for (Entity entityiterator : new Object() {
			public List<Entity> getEntitiesNearPosition(LevelAccessor _world, Vec3 _pos, double _radius) {
				return _world.m_6443_(Entity.class, new AABB(_pos, _pos).m_82400_(_radius), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_pos))).toList();
			}
		}.getEntitiesNearPosition(world, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), 5)) {
			if ((entityiterator) == (sourceentity)) {
				// As in GrapOnEntityTickUpdateProcedure, offsets are entity minus sourceentity, so
				// T = 0 at entity and T = -1 at sourceentity.
				Xo = entity.m_20185_() - entityiterator.m_20185_();
				Yo = entity.m_20186_() - entityiterator.m_20186_();
				Zo = entity.m_20189_() - entityiterator.m_20189_();
				// Differing X floors step X, otherwise differing Y floors step Y, otherwise Z;
				// whenever the floors of the stepped axis match, its loop runs zero times, so no
				// division by a zero offset happens.
				if (Math.floor(entity.m_20185_()) <= Math.floor(entityiterator.m_20185_())) {
					if (Math.floor(entity.m_20185_()) == Math.floor(entityiterator.m_20185_())) {
						if (Math.floor(entity.m_20186_()) == Math.floor(entityiterator.m_20186_())) {
							if (Math.floor(entity.m_20189_()) <= Math.floor(entityiterator.m_20189_())) {
								for (Za = Math.floor(entity.m_20189_()) + 0.2; Za <= Math.floor(entityiterator.m_20189_()); Za = 0.2 + Za) {
									T = (Za - entity.m_20189_()) / Zo;
									Ya = entity.m_20206_() / 2 + entity.m_20186_() + Yo * T;
									Xa = entity.m_20185_() + Xo * T;
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123797_, Xa, Ya, Za, 1, 0, 0, 0, 0);
								}
							} else {
								for (Za = Math.floor(entityiterator.m_20189_()) + 0.2; Za <= Math.floor(entity.m_20189_()); Za = 0.2 + Za) {
									T = (Za - entity.m_20189_()) / Zo;
									Ya = entity.m_20206_() / 2 + entity.m_20186_() + Yo * T;
									Xa = entity.m_20185_() + Xo * T;
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123797_, Xa, Ya, Za, 1, 0, 0, 0, 0);
								}
							}
						} else {
							if (Math.floor(entity.m_20186_()) <= Math.floor(entityiterator.m_20186_())) {
								for (Ya = Math.floor(entity.m_20186_()) + 0.2; Ya <= Math.floor(entityiterator.m_20186_()); Ya = 0.2 + Ya) {
									T = (Ya - entity.m_20186_()) / Yo;
									Xa = entity.m_20185_() + Xo * T;
									Za = entity.m_20189_() + Zo * T;
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123797_, Xa, Ya, Za, 1, 0, 0, 0, 0);
								}
							} else {
								for (Ya = Math.floor(entityiterator.m_20186_()) + 0.2; Ya <= Math.floor(entity.m_20186_()); Ya = 0.2 + Ya) {
									T = (Ya - entity.m_20186_()) / Yo;
									Xa = entity.m_20185_() + Xo * T;
									Za = entity.m_20189_() + Zo * T;
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123797_, Xa, Ya, Za, 1, 0, 0, 0, 0);
								}
							}
						}
					} else {
						for (Xa = Math.floor(entity.m_20185_()) + 0.2; Xa <= Math.floor(entityiterator.m_20185_()); Xa = 0.2 + Xa) {
							T = (Xa - entity.m_20185_()) / Xo;
							Ya = entity.m_20206_() / 2 + entity.m_20186_() + Yo * T;
							Za = entity.m_20189_() + Zo * T;
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123797_, Xa, Ya, Za, 1, 0, 0, 0, 0);
						}
					}
				} else {
					// This branch floors sourceentity's X and includes the bound; e.g. source X
					// 3.7 and entity X 6.4 step Xa = 3.2, 3.4, … up to about 6.
					for (Xa = Math.floor(entityiterator.m_20185_()) + 0.2; Xa <= Math.floor(entity.m_20185_()); Xa = 0.2 + Xa) {
						T = (Xa - entity.m_20185_()) / Xo;
						Ya = entity.m_20206_() / 2 + entity.m_20186_() + Yo * T;
						Za = entity.m_20189_() + Zo * T;
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123797_, Xa, Ya, Za, 1, 0, 0, 0, 0);
					}
				}
			}
		}
		// Immediate pull, adding 0.1 of the offset from entity to sourceentity to each m_20184_
		// component; e.g. a source 8 above entity adds 0.8 to the Y component.
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + (sourceentity.m_20185_() - entity.m_20185_()) * 0.1, entity.m_20184_().m_7098_() + (sourceentity.m_20186_() - entity.m_20186_()) * 0.1,
				entity.m_20184_().m_7094_() + (sourceentity.m_20189_() - entity.m_20189_()) * 0.1));
		// Four nested queueServerWork(5) tasks, each queued 5 after the task that queues it runs,
		// and each queueing the next before applying its own pull. Together with the immediate
		// pull, entity gets five pulls at delays 0, 5, 10, 15 and 20. Positions are read when each
		// task runs, so every pull uses the offset at that moment.
		RpgMod.queueServerWork(5, () -> {
			RpgMod.queueServerWork(5, () -> {
				RpgMod.queueServerWork(5, () -> {
					RpgMod.queueServerWork(5, () -> {
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + (sourceentity.m_20185_() - entity.m_20185_()) * 0.1, entity.m_20184_().m_7098_() + (sourceentity.m_20186_() - entity.m_20186_()) * 0.1,
								entity.m_20184_().m_7094_() + (sourceentity.m_20189_() - entity.m_20189_()) * 0.1));
						// Proceeds unless sourceentity is a ServerPlayer whose m_8193_() is
						// already true for rpg:coudlyou; a non-player passes this test, but the
						// inner instanceof then does nothing.
						if (!(sourceentity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel && _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpg:coudlyou"))).m_8193_())) {
							if (sourceentity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpg:coudlyou"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								// Awards each criterion listed by m_8219_() in turn through
								// m_135988_, skipping everything when m_8193_() is already true.
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
					});
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + (sourceentity.m_20185_() - entity.m_20185_()) * 0.1, entity.m_20184_().m_7098_() + (sourceentity.m_20186_() - entity.m_20186_()) * 0.1,
							entity.m_20184_().m_7094_() + (sourceentity.m_20189_() - entity.m_20189_()) * 0.1));
				});
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + (sourceentity.m_20185_() - entity.m_20185_()) * 0.1, entity.m_20184_().m_7098_() + (sourceentity.m_20186_() - entity.m_20186_()) * 0.1,
						entity.m_20184_().m_7094_() + (sourceentity.m_20189_() - entity.m_20189_()) * 0.1));
			});
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + (sourceentity.m_20185_() - entity.m_20185_()) * 0.1, entity.m_20184_().m_7098_() + (sourceentity.m_20186_() - entity.m_20186_()) * 0.1,
					entity.m_20184_().m_7094_() + (sourceentity.m_20189_() - entity.m_20189_()) * 0.1));
		});
	}
}
