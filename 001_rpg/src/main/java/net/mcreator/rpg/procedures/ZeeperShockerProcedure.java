/*
 * Shocks the entities around a source in two scans of the same box, nearest first. The first scan
 * only queues work through RpgMod.queueServerWork, so the SHOCK effects and sounds happen later.
 * The second scan runs at once and draws a particle line from the source to each target. A
 * lightning bolt may then be spawned at (x, y, z).
 */
package net.mcreator.rpg.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.init.RpgModMobEffects;
import net.mcreator.rpg.init.RpgModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ZeeperShockerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The box is the source's point widened by m_82400_(3.0). The list is sorted ascending
			// on m_20238_ to _center, so nearer entities come first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The lambda runs its checks when the queued work fires, not during this scan, so
				// an effect gained in between is seen.
				RpgMod.queueServerWork(3, () -> {
					// Entities already holding SHOCK per m_21023_ are skipped. Non-living
					// entities, and the source itself if the box lists it, still reach the sound
					// step.
					if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(RpgModMobEffects.SHOCK.get()))) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(RpgModMobEffects.SHOCK.get(), 5, 7, false, false));
						if (world instanceof Level _level) {
							// One sound plays for each entity that gets this far, always at (x, y,
							// z) and not at that entity.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:electrocute")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:electrocute")), SoundSource.PLAYERS, 1, 1,
										false);
							}
						}
					}
				});
			}
		}
		// These values are reused for every target and point below. t scales the
		// source-minus-target difference: 0 is the source and -1 the target.
		double dx = 0;
		double dy = 0;
		double dz = 0;
		double px = 0;
		double py = 0;
		double pz = 0;
		double t = 0;
		// Trace a line of lightning particles from the source to each nearby entity
		{
			final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Lines skip the source itself, dropped items and experience orbs.
				if (!(entityiterator == entity) && !(entityiterator instanceof ItemEntity)) {
					if (!(entityiterator instanceof ExperienceOrb)) {
						dx = entity.m_20185_() - entityiterator.m_20185_();
						dy = entity.m_20186_() - entityiterator.m_20186_();
						dz = entity.m_20189_() - entityiterator.m_20189_();
						// The stepping axis comes from the floored coordinates: x when the x
						// floors differ, otherwise y, and z only when both the x and y floors
						// match. A branch divides only when its floors differ, so dx, dy or dz is
						// never zero there.
						if (Math.floor(entity.m_20185_()) > Math.floor(entityiterator.m_20185_())) {
							for (px = entityiterator.m_20185_() + 0.2; !(px >= Math.floor(entity.m_20185_())); px += 0.2) {
								// Example: a source x of 5.5 and a target x of 2.3 give dx 3.2. px
								// runs 2.5, 2.7 … 4.9 (13 points), and at 2.5 t is -3.0/3.2 =
								// -0.9375, close to the target.
								t = (px - entity.m_20185_()) / dx;
								py = entity.m_20206_() / 2f + entity.m_20186_() + dy * t;
								pz = entity.m_20189_() + dz * t;
								if (world instanceof ServerLevel _level)
									_level.m_8767_(RpgModParticleTypes.LIGHTNING.get(), px, py, pz, 1, 0, 0, 0, 0);
							}
						} else if (Math.floor(entity.m_20185_()) == Math.floor(entityiterator.m_20185_())) {
							// If the z floors also match, the loops below run zero times and no
							// line is drawn.
							if (Math.floor(entity.m_20186_()) == Math.floor(entityiterator.m_20186_())) {
								if (Math.floor(entity.m_20189_()) > Math.floor(entityiterator.m_20189_())) {
									for (pz = Math.floor(entityiterator.m_20189_()) + 0.2; !(pz > Math.floor(entity.m_20189_())); pz += 0.2) {
										t = (pz - entity.m_20189_()) / dz;
										py = entity.m_20206_() / 2f + entity.m_20186_() + dy * t;
										px = entity.m_20185_() + dx * t;
										if (world instanceof ServerLevel _level)
											_level.m_8767_(RpgModParticleTypes.LIGHTNING.get(), px, py, pz, 1, 0, 0, 0, 0);
									}
								} else {
									for (pz = Math.floor(entity.m_20189_()) + 0.2; !(pz > Math.floor(entityiterator.m_20189_())); pz += 0.2) {
										t = (pz - entity.m_20189_()) / dz;
										py = entity.m_20206_() / 2f + entity.m_20186_() + dy * t;
										px = entity.m_20185_() + dx * t;
										if (world instanceof ServerLevel _level)
											_level.m_8767_(RpgModParticleTypes.LIGHTNING.get(), px, py, pz, 1, 0, 0, 0, 0);
									}
								}
							} else if (Math.floor(entity.m_20186_()) > Math.floor(entityiterator.m_20186_())) {
								for (py = Math.floor(entityiterator.m_20186_()) + 0.2; !(py > Math.floor(entity.m_20186_())); py += 0.2) {
									t = (py - entity.m_20186_()) / dy;
									px = entity.m_20185_() + dx * t;
									pz = entity.m_20189_() + dz * t;
									if (world instanceof ServerLevel _level)
										_level.m_8767_(RpgModParticleTypes.LIGHTNING.get(), px, py, pz, 1, 0, 0, 0, 0);
								}
							} else {
								for (py = Math.floor(entity.m_20186_()) + 0.2; !(py > Math.floor(entityiterator.m_20186_())); py += 0.2) {
									t = (py - entity.m_20186_()) / dy;
									px = entity.m_20185_() + dx * t;
									pz = entity.m_20189_() + dz * t;
									if (world instanceof ServerLevel _level)
										_level.m_8767_(RpgModParticleTypes.LIGHTNING.get(), px, py, pz, 1, 0, 0, 0, 0);
								}
							}
						} else {
							// Here the source's floored x is below the target's, so the walk
							// starts at the source side and includes the target's floored x.
							for (px = Math.floor(entity.m_20185_()) + 0.2; !(px > Math.floor(entityiterator.m_20185_())); px += 0.2) {
								t = (px - entity.m_20185_()) / dx;
								py = entity.m_20206_() / 2f + entity.m_20186_() + dy * t;
								pz = entity.m_20189_() + dz * t;
								if (world instanceof ServerLevel _level)
									_level.m_8767_(RpgModParticleTypes.LIGHTNING.get(), px, py, pz, 1, 0, 0, 0, 0);
							}
						}
					}
				}
			}
		}
		// A bolt is made only on a ServerLevel and only when m_6534_ on the level data is true. It
		// is placed by m_82539_ of the block holding (x, y, z), not at the source entity.
		if (world.m_6106_().m_6534_() && world instanceof ServerLevel _level) {
			LightningBolt _ent = EntityType.f_20465_.m_20615_(_level);
			_ent.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(_ent);
		}
	}
}
