/*
 * When entity is a TamableAnimal whose m_21824_() holds, this looks for the entity returned by its
 * m_269323_() among those near (x, y, z). It draws a row of ParticleTypes.f_123797_ particles
 * along the line joining the two, then pulls that partner toward entity through its m_20184_
 * vector. Both searches run the same query and match by reference, so a partner outside the box is
 * left alone. Every non-null entity ends with its own m_20256_ vector set to zero.
 */
package net.mcreator.rpg.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GrapOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double T = 0;
		double Zo = 0;
		double Yo = 0;
		double Xo = 0;
		double Za = 0;
		double Ya = 0;
		double Xa = 0;
		if (entity instanceof TamableAnimal _tamIsTamed && _tamIsTamed.m_21824_()) {
			// Queries a box grown by 50 around (x, y, z), accepting every entity and sorting by
			// m_20238_ to that point; the order does not affect which one matches.
			for (Entity entityiterator : new Object() {
				public List<Entity> getEntitiesNearPosition(LevelAccessor _world, Vec3 _pos, double _radius) {
					return _world.m_6443_(Entity.class, new AABB(_pos, _pos).m_82400_(_radius), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_pos))).toList();
				}
			}.getEntitiesNearPosition(world, new Vec3(x, y, z), 50)) {
				// Reference comparison, so only that exact object passes; a non-TamableAnimal
				// compares against null.
				if ((entityiterator) == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) {
					// Offsets are entity minus partner, so entity + offset*T is entity at T = 0
					// and the partner at T = -1; e.g. X 10.5 against 13.3 gives Xo = -2.8, and Xa
					// = 10.6 yields T ≈ -0.036.
					Xo = entity.m_20185_() - entityiterator.m_20185_();
					Yo = entity.m_20186_() - entityiterator.m_20186_();
					Zo = entity.m_20189_() - entityiterator.m_20189_();
					// Floored coordinates pick the stepped axis: differing X floors step X,
					// otherwise differing Y floors step Y, otherwise Z.
					if (Math.floor(entity.m_20185_()) <= Math.floor(entityiterator.m_20185_())) {
						if (Math.floor(entity.m_20185_()) == Math.floor(entityiterator.m_20185_())) {
							if (Math.floor(entity.m_20186_()) == Math.floor(entityiterator.m_20186_())) {
								if (Math.floor(entity.m_20189_()) <= Math.floor(entityiterator.m_20189_())) {
									// When both Z floors match, the start already exceeds the
									// bound, so the loop runs zero times and never divides by a
									// zero Zo.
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
						// Starts at the partner's unfloored X plus 0.2 and stops below entity's
						// floored X; e.g. partner 3.7 and entity 6.4 give Xa = 3.9, 4.1, … to
						// about 5.9.
						for (Xa = entityiterator.m_20185_() + 0.2; Xa < Math.floor(entity.m_20185_()); Xa = 0.2 + Xa) {
							T = (Xa - entity.m_20185_()) / Xo;
							Ya = entity.m_20206_() / 2 + entity.m_20186_() + Yo * T;
							Za = entity.m_20189_() + Zo * T;
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123797_, Xa, Ya, Za, 1, 0, 0, 0, 0);
						}
					}
				}
			}
			for (Entity entityiterator : new Object() {
				public List<Entity> getEntitiesNearPosition(LevelAccessor _world, Vec3 _pos, double _radius) {
					return _world.m_6443_(Entity.class, new AABB(_pos, _pos).m_82400_(_radius), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_pos))).toList();
				}
			}.getEntitiesNearPosition(world, new Vec3(x, y, z), 50)) {
				if ((entityiterator) == (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null)) {
					// Adds 0.025 of the offset from partner to entity to each m_20184_ component,
					// so being 10 apart in X adds 0.25 per call and the pull shrinks as they
					// close; f_19789_ is then reset to 0.
					entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_() + (entity.m_20185_() - entityiterator.m_20185_()) * 0.025, entityiterator.m_20184_().m_7098_() + (entity.m_20186_() - entityiterator.m_20186_()) * 0.025,
							entityiterator.m_20184_().m_7094_() + (entity.m_20189_() - entityiterator.m_20189_()) * 0.025));
					entityiterator.f_19789_ = 0;
				}
			}
		}
		// Runs whether or not the m_21824_ check passed.
		entity.m_20256_(new Vec3(0, 0, 0));
	}
}
