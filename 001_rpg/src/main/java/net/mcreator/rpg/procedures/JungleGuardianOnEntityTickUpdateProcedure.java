/*
 * Runs a boss's combat behaviour once per tick. While the boss has a living attack target, it
 * counts an attack cooldown. When the cooldown expires it rolls one of four attacks: a shockwave
 * slam, a cannonball volley, a TNTGolem throw, or an area effect burst. Each attack has a stronger
 * variant once the phase-two flag is set, and phase two also adds a periodic leap that ends in a
 * landing shockwave. Regardless of target, the boss enters phase two at half health, plays a
 * one-time roar and swaps its texture. State carries between ticks only through the entity's
 * synced data fields, and delayed effects go through the mod's server work queue.
 */
package net.mcreator.rpg.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.entity.CannonBallLargeEntity;
import net.mcreator.rpg.entity.CannonBallMediumEntity;
import net.mcreator.rpg.entity.EnderEntity;
import net.mcreator.rpg.entity.JGHeartEntity;
import net.mcreator.rpg.entity.JungleGuardianEntity;
import net.mcreator.rpg.entity.TNTGolemEntity;
import net.mcreator.rpg.init.RpgModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own; every per-boss value lives in the entity's data fields, so one static
 * method serves any number of guardians.
 */
public class JungleGuardianOnEntityTickUpdateProcedure {
	/**
	 * Called with the entity's current coordinates. Every queued lambda captures x, y and z, so
	 * delayed shockwaves, particles and golem spawns happen where the boss stood when the attack
	 * began, not where it is when they run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Attacks and the phase-two leap run only while the entity is a Mob whose current target
		// is a living entity; with no target, both cooldown counters keep their values.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) {
			// cooldown1 climbs by one per tick, and an attack fires once it reaches 100. For an
			// entity that is not a guardian the read yields 0, so this branch is taken but every
			// write inside it is skipped.
			if ((entity instanceof JungleGuardianEntity _datEntI ? _datEntI.m_20088_().m_135370_(JungleGuardianEntity.DATA_cooldown1) : 0) < 100) {
				// While tired is set the counter stops climbing, but a counter already at 100 or
				// more still reaches the attack branch below.
				if (!((entity instanceof JungleGuardianEntity _datEntL3 && _datEntL3.m_20088_().m_135370_(JungleGuardianEntity.DATA_tired)) == true)) {
					if (entity instanceof JungleGuardianEntity _datEntSetI) {
						// Reads the current value again and writes it back plus one; the data
						// field is the only place the count is kept between ticks.
						_datEntSetI.m_20088_().m_135381_(JungleGuardianEntity.DATA_cooldown1,
								(entity instanceof JungleGuardianEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(JungleGuardianEntity.DATA_cooldown1) : 0) + 1);
					}
				}
			} else {
				// Resets to a random value in -40..20 inclusive, so the next attack comes after 80
				// to 140 counting ticks. For example, a roll of -40 needs 140 increments to reach
				// 100, and a roll of 20 needs 80.
				if (entity instanceof JungleGuardianEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(JungleGuardianEntity.DATA_cooldown1, Mth.m_216271_(RandomSource.m_216327_(), -40, 20));
				// Each test draws a fresh random number, so the chained chances multiply. Slam is
				// 0.4, volley is 0.6 × 0.75 = 0.45, golem throw is 0.15 × 0.3 = 0.045, and the
				// final branch is 0.15 × 0.7 = 0.105.
				if (Math.random() < 0.4) {
					if ((entity instanceof JungleGuardianEntity _datEntL8 && _datEntL8.m_20088_().m_135370_(JungleGuardianEntity.DATA_phase2)) == true) {
						// Slowness at amplifier 10 for 30 ticks keeps the boss from walking during
						// the hit animation. Effects are added only on the server side.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 10, false, false));
						if (entity instanceof JungleGuardianEntity) {
							((JungleGuardianEntity) entity).setAnimation("animation.model.hit");
						}
						// Phase-two slam: the impact is applied 13 ticks after the animation
						// starts, hits deal 10 damage, and the boss is lifted along with its
						// surroundings.
						RpgMod.queueServerWork(13, () -> {
							{
								Vec3 _center = new Vec3(x, y, z);
								// First pass lifts entities in a cube reaching 10 blocks each way
								// from the captured point, sorted nearest first. Each keeps its
								// horizontal speed but has its vertical speed set to 0.5.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// Skips the boss itself and any EnderEntity; only this
									// phase-two variant excludes EnderEntity.
									if ((entityiterator != entity) && (!(entityiterator instanceof EnderEntity))) {
										entityiterator.m_20256_(new Vec3((entityiterator.m_20184_().m_7096_()), (0.5), (entityiterator.m_20184_().m_7094_())));
										// Gives the boss the same 0.5 vertical speed once per
										// lifted entity. Repeating the set changes nothing, so the
										// boss rises only if at least one other entity was found.
										entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (0.5), (entity.m_20184_().m_7094_())));
									}
								}
							}
							{
								Vec3 _center = new Vec3(x, y, z);
								// Second pass deals damage within a 6-block cube. Items, item
								// frames, XP orbs, JGHeart entities, armor stands, TNT golems and
								// the boss are skipped; other non-living entities can still be
								// hurt.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (!((entityiterator instanceof ItemEntity) || (entityiterator instanceof ItemFrame) || (entityiterator instanceof ExperienceOrb)
											|| (entityiterator instanceof JGHeartEntity) || (entityiterator instanceof ArmorStand)) && (entityiterator != entity)
											&& (!(entityiterator instanceof TNTGolemEntity))) {
										// An entity that is actively blocking takes no damage.
										// Instead, a shield-block sound plays at the captured
										// position.
										if ((entityiterator instanceof LivingEntity _livEnt27 && _livEnt27.m_21254_())) {
											if (world instanceof Level _level) {
												// On the server, playSound with a null player sends
												// the sound to nearby players; the client branch
												// plays it only locally.
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
															SoundSource.PLAYERS, 1, 1, false);
												}
											}
										} else {
											// The damage source uses the rpg:shock_wave damage
											// type, fetched from the registry on every hit; a
											// missing key makes the lookup throw.
											entityiterator.m_6469_(new DamageSource(
													(world.m_9598_().m_175515_(Registries.f_268580_)
															.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rpg:shock_wave"))))),
													(float) 10);
										}
									}
								}
							}
							// Twenty particles spread ±6 blocks horizontally and ±0.1 vertically,
							// with speed 1, mark the shockwave area.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 20, 6, 0.1, 6, 1);
						});
					} else {
						// Phase-one slam keeps the same 13-tick delay and radii. Differences:
						// EnderEntity is not excluded from the lift, the boss itself is not
						// lifted, and hits deal 7 damage.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 10, false, false));
						if (entity instanceof JungleGuardianEntity) {
							((JungleGuardianEntity) entity).setAnimation("animation.model.hit");
						}
						RpgMod.queueServerWork(13, () -> {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator != entity) {
										entityiterator.m_20256_(new Vec3((entityiterator.m_20184_().m_7096_()), (0.5), (entityiterator.m_20184_().m_7094_())));
									}
								}
							}
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (!((entityiterator instanceof ItemEntity) || (entityiterator instanceof ItemFrame) || (entityiterator instanceof ExperienceOrb)
											|| (entityiterator instanceof JGHeartEntity) || (entityiterator instanceof ArmorStand)) && (entityiterator != entity)
											&& (!(entityiterator instanceof TNTGolemEntity))) {
										if ((entityiterator instanceof LivingEntity _livEnt48 && _livEnt48.m_21254_())) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
															SoundSource.PLAYERS, 1, 1, false);
												}
											}
										} else {
											// Hits deal 7 damage here, compared with 10 in phase
											// two.
											entityiterator.m_6469_(new DamageSource(
													(world.m_9598_().m_175515_(Registries.f_268580_)
															.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rpg:shock_wave"))))),
													(float) 7);
										}
									}
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 20, 6, 0.1, 6, 1);
						});
					}
				} else if (Math.random() < 0.75) {
					{
						// Volley: a 100-block cube is searched only to find the current target
						// among the entities. The target is re-read for each entity and compared
						// by identity, so at most one volley is scheduled per attack.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator == (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null)) {
								if ((entity instanceof JungleGuardianEntity _datEntL57 && _datEntL57.m_20088_().m_135370_(JungleGuardianEntity.DATA_phase2)) == true) {
									if (entity instanceof JungleGuardianEntity) {
										((JungleGuardianEntity) entity).setAnimation("animation.model.shoot");
									}
									// The boss is slowed for 40 ticks, longer than the 30 used by
									// the other attacks; the shots come at ticks 23 and 24.
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10, false, false));
									// The boss looks toward the target's foot position at tick 22
									// and again at tick 23. Target coordinates are read when each
									// lambda runs, so the look vector that aims the shot follows
									// the target's latest position.
									RpgMod.queueServerWork(22,
											() -> entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())));
									RpgMod.queueServerWork(23, () -> {
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
										Entity _shootFrom = entity;
										Level projectileLevel = _shootFrom.m_9236_();
										if (!projectileLevel.m_5776_()) {
											// Anonymous helper that builds the projectile: owned
											// by the boss, base damage 2, knockback 3, silent, and
											// set on fire for 100.
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													AbstractArrow entityToSpawn = new CannonBallMediumEntity(RpgModEntities.CANNON_BALL_MEDIUM.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													entityToSpawn.m_20254_(100);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, (float) 2, 3);
											// The ball spawns 0.1 below the boss's eye height and
											// is fired along the look vector at speed 1 with zero
											// inaccuracy. Nothing spawns on a client level.
											_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
											_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
											projectileLevel.m_7967_(_entityToSpawn);
										}
										// One tick later the boss re-aims and fires a second
										// identical medium ball, so phase two gets two shots.
										RpgMod.queueServerWork(1, () -> {
											entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
											Entity _shootFrom2 = entity;
											Level projectileLevel2 = _shootFrom2.m_9236_();
											if (!projectileLevel2.m_5776_()) {
												Projectile _entityToSpawn = new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
														AbstractArrow entityToSpawn = new CannonBallMediumEntity(RpgModEntities.CANNON_BALL_MEDIUM.get(), level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														entityToSpawn.m_20254_(100);
														return entityToSpawn;
													}
												}.getArrow(projectileLevel2, entity, (float) 2, 3);
												_entityToSpawn.m_6034_(_shootFrom2.m_20185_(), _shootFrom2.m_20188_() - 0.1, _shootFrom2.m_20189_());
												_entityToSpawn.m_6686_(_shootFrom2.m_20154_().f_82479_, _shootFrom2.m_20154_().f_82480_, _shootFrom2.m_20154_().f_82481_, 1, 0);
												projectileLevel2.m_7967_(_entityToSpawn);
											}
										});
										// 23 particles appear at the captured start position, not
										// at the muzzle.
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 23, 0.2, 0.2, 0.2, 0.2);
									});
								} else {
									// Phase one fires a single large cannonball with the same
									// damage, knockback and timing, and sets no fire time.
									if (entity instanceof JungleGuardianEntity) {
										((JungleGuardianEntity) entity).setAnimation("animation.model.shoot");
									}
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 10, false, false));
									RpgMod.queueServerWork(22,
											() -> entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())));
									RpgMod.queueServerWork(23, () -> {
										entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
										Entity _shootFrom = entity;
										Level projectileLevel = _shootFrom.m_9236_();
										if (!projectileLevel.m_5776_()) {
											Projectile _entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													AbstractArrow entityToSpawn = new CannonBallLargeEntity(RpgModEntities.CANNON_BALL_LARGE.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													return entityToSpawn;
												}
											}.getArrow(projectileLevel, entity, (float) 2, 3);
											_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
											_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
											projectileLevel.m_7967_(_entityToSpawn);
										}
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 23, 0.2, 0.2, 0.2, 0.2);
									});
								}
							}
						}
					}
				} else if (Math.random() < 0.3) {
					// Golem throw, phase two: 4 to 7 golems (inclusive range) are spawned 15 ticks
					// after the throw animation starts.
					if ((entity instanceof JungleGuardianEntity _datEntL96 && _datEntL96.m_20088_().m_135370_(JungleGuardianEntity.DATA_phase2)) == true) {
						if (entity instanceof JungleGuardianEntity) {
							((JungleGuardianEntity) entity).setAnimation("animation.model.throw");
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 10, false, false));
						RpgMod.queueServerWork(15, () -> {
							// The count is drawn once, before the loop.
							int count0 = Mth.m_216271_(RandomSource.m_216327_(), 4, 7);
							for (int index0 = 0; index0 < count0; index0++) {
								// Spawning needs a server level; on any other world the loop runs
								// without effect.
								if (world instanceof ServerLevel _level) {
									// Each golem spawns in the block containing the captured point
									// raised by 2. If the spawn succeeds, it is flung along the
									// boss's current look vector, plus 0.6 upward and a random
									// horizontal offset. For example, looking straight along +x
									// gives a velocity of about (1±0.4, 0.6, ±0.4).
									Entity entityToSpawn = RpgModEntities.TNT_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(entity.m_20154_().f_82479_ + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4), entity.m_20154_().f_82480_ + 0.6,
												entity.m_20154_().f_82481_ + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4));
									}
								}
							}
						});
					} else {
						if (entity instanceof JungleGuardianEntity) {
							((JungleGuardianEntity) entity).setAnimation("animation.model.throw");
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 10, false, false));
						RpgMod.queueServerWork(15, () -> {
							// Phase one throws 2 to 4 golems with half the horizontal jitter, ±0.2
							// on each axis.
							int count1 = Mth.m_216271_(RandomSource.m_216327_(), 2, 4);
							for (int index1 = 0; index1 < count1; index1++) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = RpgModEntities.TNT_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(entity.m_20154_().f_82479_ + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), entity.m_20154_().f_82480_ + 0.6,
												entity.m_20154_().f_82481_ + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2));
									}
								}
							}
						});
					}
				} else {
					// Final branch: in phase two it is an area effect burst instead of a throw; in
					// phase one it repeats the 4–7 golem throw with ±0.4 jitter.
					if ((entity instanceof JungleGuardianEntity _datEntL117 && _datEntL117.m_20088_().m_135370_(JungleGuardianEntity.DATA_phase2)) == true) {
						if (entity instanceof JungleGuardianEntity) {
							((JungleGuardianEntity) entity).setAnimation("animation.model.boom");
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 10, false, false));
						RpgMod.queueServerWork(15, () -> {
							{
								Vec3 _center = new Vec3(x, y, z);
								// The burst affects entities in an 8-block cube around the
								// captured point, 15 ticks after the animation starts.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// Every golem in range gets a 100-tick effect at amplifier 1.
									if (entityiterator instanceof TNTGolemEntity) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, false, false));
									}
									// The current target, if in range, gets a 200-tick effect at
									// amplifier 1 and 60 ticks of level-one slowness.
									if (entityiterator == (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null)) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1, false, false));
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, false));
									}
								}
							}
						});
					} else {
						if (entity instanceof JungleGuardianEntity) {
							((JungleGuardianEntity) entity).setAnimation("animation.model.throw");
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 10, false, false));
						RpgMod.queueServerWork(15, () -> {
							int count2 = Mth.m_216271_(RandomSource.m_216327_(), 4, 7);
							for (int index2 = 0; index2 < count2; index2++) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = RpgModEntities.TNT_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(entity.m_20154_().f_82479_ + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4), entity.m_20154_().f_82480_ + 0.6,
												entity.m_20154_().f_82481_ + Mth.m_216263_(RandomSource.m_216327_(), -0.4, 0.4));
									}
								}
							}
						});
					}
				}
			}
			if ((entity instanceof JungleGuardianEntity _datEntL138 && _datEntL138.m_20088_().m_135370_(JungleGuardianEntity.DATA_phase2)) == true) {
				// Phase-two leap: cooldown2 counts to 160 ticks, then resets to 0 and launches the
				// boss. This counter is separate from cooldown1, so a leap can overlap an attack.
				if ((entity instanceof JungleGuardianEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(JungleGuardianEntity.DATA_cooldown2) : 0) < 160) {
					if (entity instanceof JungleGuardianEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(JungleGuardianEntity.DATA_cooldown2,
								(entity instanceof JungleGuardianEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(JungleGuardianEntity.DATA_cooldown2) : 0) + 1);
				} else {
					if (entity instanceof JungleGuardianEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(JungleGuardianEntity.DATA_cooldown2, 0);
					// The launch replaces current motion with 0.6 times the horizontal look
					// direction and a fixed 1.3 upward. For example, looking due north gives (0,
					// 1.3, -0.6).
					entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.6), (1.3), (entity.m_20154_().f_82481_ * 0.6)));
					// air1 is set only 10 ticks later, so the landing check below does not run
					// while the boss is still at its launch point.
					RpgMod.queueServerWork(10, () -> {
						if (entity instanceof JungleGuardianEntity _datEntSetL2)
							_datEntSetL2.m_20088_().m_135381_(JungleGuardianEntity.DATA_air1, true);
					});
				}
				// Landing check: while air1 is set, the block containing the point half a block
				// below the boss is tested. Any block state outside the rpg:walkthrough tag clears
				// air1 and triggers the shockwave once.
				if ((entity instanceof JungleGuardianEntity _datEntL148 && _datEntL148.m_20088_().m_135370_(JungleGuardianEntity.DATA_air1)) == true) {
					if (!world.m_8055_(BlockPos.m_274561_(x, (y - 0.5), z)).m_204336_(BlockTags.create(new ResourceLocation("rpg:walkthrough")))) {
						if (entity instanceof JungleGuardianEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(JungleGuardianEntity.DATA_air1, false);
						{
							// Runs the same two-pass shockwave as the phase-two slam, but
							// immediately, at the current position, with EnderEntity lifted and
							// the boss not lifted.
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator != entity) {
									entityiterator.m_20256_(new Vec3((entityiterator.m_20184_().m_7096_()), (0.5), (entityiterator.m_20184_().m_7094_())));
								}
							}
						}
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (!((entityiterator instanceof ItemEntity) || (entityiterator instanceof ItemFrame) || (entityiterator instanceof ExperienceOrb)
										|| (entityiterator instanceof JGHeartEntity) || (entityiterator instanceof ArmorStand)) && (entityiterator != entity)
										&& (!(entityiterator instanceof TNTGolemEntity))) {
									if ((entityiterator instanceof LivingEntity _livEnt164 && _livEnt164.m_21254_())) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")), SoundSource.PLAYERS, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.block")),
														SoundSource.PLAYERS, 1, 1, false);
											}
										}
									} else {
										// Landing hits deal the phase-two 10 damage.
										entityiterator.m_6469_(new DamageSource(
												(world.m_9598_().m_175515_(Registries.f_268580_)
														.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rpg:shock_wave"))))),
												(float) 10);
									}
								}
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 20, 6, 0.1, 6, 1);
					}
				}
			}
		}
		// At or below half health the boss switches to phase two; for example, 150 of 300
		// qualifies. This check runs even without a target, and the flag is never cleared here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) / 2) {
			if (!((entity instanceof JungleGuardianEntity _datEntL172 && _datEntL172.m_20088_().m_135370_(JungleGuardianEntity.DATA_phase2)) == true)) {
				if (entity instanceof JungleGuardianEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(JungleGuardianEntity.DATA_phase2, true);
			}
		}
		// phase2_1 latches the one-time transition: the boom animation and hurt sound play now,
		// and a roar at volume 2 and pitch 0.8 follows 15 ticks later.
		if ((entity instanceof JungleGuardianEntity _datEntL174 && _datEntL174.m_20088_().m_135370_(JungleGuardianEntity.DATA_phase2)) == true) {
			if (!((entity instanceof JungleGuardianEntity _datEntL175 && _datEntL175.m_20088_().m_135370_(JungleGuardianEntity.DATA_phase2_1)) == true)) {
				if (entity instanceof JungleGuardianEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(JungleGuardianEntity.DATA_phase2_1, true);
				if (entity instanceof JungleGuardianEntity) {
					((JungleGuardianEntity) entity).setAnimation("animation.model.boom");
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.hurt")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.hurt")), SoundSource.HOSTILE, 1, 1,
								false);
					}
				}
				RpgMod.queueServerWork(15, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.HOSTILE, 2, 0.8f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.HOSTILE, 2, 0.8f,
									false);
						}
					}
				});
			}
		}
		// While at or below half health, a texture swap is queued every tick and each one applies
		// 15 ticks later. Above half health the first texture is set immediately, so healing back
		// over half reverts the look but not phase2.
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1) / 2) {
			RpgMod.queueServerWork(15, () -> {
				if (entity instanceof JungleGuardianEntity animatable) {
					animatable.setTexture("jungle_guardian2");
				}
			});
		} else {
			if (entity instanceof JungleGuardianEntity animatable) {
				animatable.setTexture("jungle_guardian1");
			}
		}
	}
}
