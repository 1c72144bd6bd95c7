/*
 * Runs one chance-gated burst at a block position: when the block at y + 1 is Blocks.f_50016_, it
 * plays the sound registered as "rpg:gayeser", spawns one particle on a ServerLevel, and then hits
 * and lifts entities found around up to three centers above the block, over seven stages. The
 * first stage runs at once; each later stage is handed to RpgMod.queueServerWork with 2 from
 * inside the previous stage's lambda, so the stages run strictly in order and each one schedules
 * the next. All stages reuse the world and coordinates captured at the start, and the block-above
 * check is never repeated once the chain has begun. Each pass damages listed entities by 4 unless
 * they are a LivingEntity for which m_21023_(MobEffects.f_19607_) holds, and raises the second
 * component of their m_20184_ vector by 0.1.
 */
package net.mcreator.rpg.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.init.RpgModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no fields, so all per-call data lives in the
 * parameters and in what the queued lambdas capture.
 */
public class AshBlockGayserUpdateTickProcedure {
	/**
	 * x, y and z are the block's corner coordinates; every query center adds 0.5 on x and z and
	 * 0.5, 2 or 4 on y. Nothing is returned; all work is done through world side effects and
	 * queued lambdas.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both conditions must hold, and && means Math.random() is only drawn once the block test
		// passes; below 0.75 gives roughly three firings in four such calls. If either fails,
		// nothing happens at all, not even scheduling.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_ && Math.random() < 0.75) {
			if (world instanceof Level _level) {
				// The branch on m_5776_ picks one of two sound calls, so exactly one of them runs
				// for any Level; a LevelAccessor that is not a Level gets no sound but still
				// reaches the particle and entity steps below.
				if (!_level.m_5776_()) {
					// Passes null and the block position; the float is drawn from a fresh
					// RandomSource.m_216327_() with bounds 0.8 and 1.1 on every call.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:gayeser")), SoundSource.BLOCKS, 2, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.1));
				} else {
					// Uses the same id, SoundSource.BLOCKS, 2 and bounds as the other branch, but
					// takes the raw double coordinates with no + 0.5, and a trailing false.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:gayeser")), SoundSource.BLOCKS, 2,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.1), false);
				}
			}
			// The if has no braces, so it governs only the particle call; the block after it runs
			// for any world. The particle is RpgModParticleTypes.GAY at (x + 0.5, y + 1, z + 0.5),
			// with 1 and four zeros as the trailing arguments.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.GAY.get()), x + 0.5, y + 1, z + 0.5, 1, 0, 0, 0, 0);
			{
				// Immediate stage, a single pass at the block's middle. For a block at y = 64 the
				// center is (x + 0.5, 64.5, z + 0.5), and the query box starts as that single
				// point before m_82400_ is given 4 / 2d, which is 2.0.
				Vec3 _center = new Vec3(x + 0.5, y + 0.5, z + 0.5);
				// m_6443_ gets Entity.class and a predicate that accepts everything, so no entity
				// is filtered out here; the stream is sorted ascending by m_20238_ against _center
				// and collected with toList(), which returns an unmodifiable list. The sort only
				// fixes the order in which entities are handled.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// Walks the list as taken at query time; an entity that appears after the query is
				// only reached by a later pass.
				for (Entity entityiterator : _entfound) {
					// Damage is skipped only for a LivingEntity whose
					// m_21023_(MobEffects.f_19607_) is true; any entity that is not a LivingEntity
					// always goes to m_6469_. A new DamageSource is built per hit from
					// DamageTypes.f_268631_, found through world.m_9598_() and
					// Registries.f_268580_, with amount 4.
					if (!(entityiterator instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19607_)))
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 4);
					// Runs for every listed entity, including ones spared the damage: m_20184_ is
					// read and passed back to m_20256_ with only its second component raised by
					// 0.1. Because m_20184_ is read anew in each pass, an entity reached by
					// several passes gets the raise once per pass.
					entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), entityiterator.m_20184_().m_7098_() + 0.1, entityiterator.m_20184_().m_7094_()));
				}
			}
			// Queues stage 1 with 2. The lambda captures world, x, y and z, so it acts on the same
			// position even if the block above has changed by the time it runs.
			RpgMod.queueServerWork(2, () -> {
				{
					// Stage 1 runs two passes, centered at y + 0.5 and then y + 2. These centers
					// are only 1.5 apart while each query is grown by 2.0, so an entity returned
					// by both queries is hit and lifted twice in this stage.
					Vec3 _center = new Vec3(x + 0.5, y + 0.5, z + 0.5);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MobEffects.f_19607_)))
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 4);
						entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), entityiterator.m_20184_().m_7098_() + 0.1, entityiterator.m_20184_().m_7094_()));
					}
				}
				{
					Vec3 _center = new Vec3(x + 0.5, y + 2, z + 0.5);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MobEffects.f_19607_)))
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 4);
						entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), entityiterator.m_20184_().m_7098_() + 0.1, entityiterator.m_20184_().m_7094_()));
					}
				}
				// Stage 2 is queued from inside stage 1, so it can only run after stage 1 has run;
				// it adds a third pass at y + 4, the highest center used.
				RpgMod.queueServerWork(2, () -> {
					{
						Vec3 _center = new Vec3(x + 0.5, y + 0.5, z + 0.5);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19607_)))
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 4);
							entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), entityiterator.m_20184_().m_7098_() + 0.1, entityiterator.m_20184_().m_7094_()));
						}
					}
					{
						Vec3 _center = new Vec3(x + 0.5, y + 2, z + 0.5);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(MobEffects.f_19607_)))
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 4);
							entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), entityiterator.m_20184_().m_7098_() + 0.1, entityiterator.m_20184_().m_7094_()));
						}
					}
					{
						// Worked example: an entity listed by all three queries of this stage,
						// with no f_19607_ effect, gets three m_6469_ calls of 4 each and its
						// second velocity component raised by 0.3 in total.
						Vec3 _center = new Vec3(x + 0.5, y + 4, z + 0.5);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19607_)))
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 4);
							entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), entityiterator.m_20184_().m_7098_() + 0.1, entityiterator.m_20184_().m_7094_()));
						}
					}
					// Stages 3 to 6 each use the same three centers, now in the order y + 4, y +
					// 0.5, y + 2; the order only matters in that an entity's later passes read the
					// m_20184_ written by earlier ones.
					RpgMod.queueServerWork(2, () -> {
						{
							// Repeats the top pass from stage 2 first, so a lifted entity that has
							// risen toward y + 4 is still reached.
							Vec3 _center = new Vec3(x + 0.5, y + 4, z + 0.5);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (!(entityiterator instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(MobEffects.f_19607_)))
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 4);
								entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), entityiterator.m_20184_().m_7098_() + 0.1, entityiterator.m_20184_().m_7094_()));
							}
						}
						{
							Vec3 _center = new Vec3(x + 0.5, y + 0.5, z + 0.5);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (!(entityiterator instanceof LivingEntity _livEnt61 && _livEnt61.m_21023_(MobEffects.f_19607_)))
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 4);
								entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), entityiterator.m_20184_().m_7098_() + 0.1, entityiterator.m_20184_().m_7094_()));
							}
						}
						{
							Vec3 _center = new Vec3(x + 0.5, y + 2, z + 0.5);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (!(entityiterator instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19607_)))
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 4);
								entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), entityiterator.m_20184_().m_7098_() + 0.1, entityiterator.m_20184_().m_7094_()));
							}
						}
						// Stage 4, queued from inside stage 3, with the same three passes in the
						// same order.
						RpgMod.queueServerWork(2, () -> {
							{
								Vec3 _center = new Vec3(x + 0.5, y + 4, z + 0.5);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (!(entityiterator instanceof LivingEntity _livEnt77 && _livEnt77.m_21023_(MobEffects.f_19607_)))
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 4);
									entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), entityiterator.m_20184_().m_7098_() + 0.1, entityiterator.m_20184_().m_7094_()));
								}
							}
							{
								Vec3 _center = new Vec3(x + 0.5, y + 0.5, z + 0.5);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (!(entityiterator instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(MobEffects.f_19607_)))
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 4);
									entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), entityiterator.m_20184_().m_7098_() + 0.1, entityiterator.m_20184_().m_7094_()));
								}
							}
							{
								Vec3 _center = new Vec3(x + 0.5, y + 2, z + 0.5);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (!(entityiterator instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(MobEffects.f_19607_)))
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 4);
									entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), entityiterator.m_20184_().m_7098_() + 0.1, entityiterator.m_20184_().m_7094_()));
								}
							}
							// Stage 5, queued from inside stage 4; still the same three centers,
							// and still no re-check of the block above.
							RpgMod.queueServerWork(2, () -> {
								{
									Vec3 _center = new Vec3(x + 0.5, y + 4, z + 0.5);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (!(entityiterator instanceof LivingEntity _livEnt101 && _livEnt101.m_21023_(MobEffects.f_19607_)))
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 4);
										entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), entityiterator.m_20184_().m_7098_() + 0.1, entityiterator.m_20184_().m_7094_()));
									}
								}
								{
									Vec3 _center = new Vec3(x + 0.5, y + 0.5, z + 0.5);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (!(entityiterator instanceof LivingEntity _livEnt109 && _livEnt109.m_21023_(MobEffects.f_19607_)))
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 4);
										entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), entityiterator.m_20184_().m_7098_() + 0.1, entityiterator.m_20184_().m_7094_()));
									}
								}
								{
									Vec3 _center = new Vec3(x + 0.5, y + 2, z + 0.5);
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
											.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (!(entityiterator instanceof LivingEntity _livEnt117 && _livEnt117.m_21023_(MobEffects.f_19607_)))
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 4);
										entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), entityiterator.m_20184_().m_7098_() + 0.1, entityiterator.m_20184_().m_7094_()));
									}
								}
								// Stage 6 is the last: it queues nothing further, so one trigger
								// yields the immediate stage plus six queued ones, 1 + 2 + 3 + 4 ×
								// 3 = 18 passes in all.
								RpgMod.queueServerWork(2, () -> {
									{
										Vec3 _center = new Vec3(x + 0.5, y + 4, z + 0.5);
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
										for (Entity entityiterator : _entfound) {
											if (!(entityiterator instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_(MobEffects.f_19607_)))
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 4);
											entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), entityiterator.m_20184_().m_7098_() + 0.1, entityiterator.m_20184_().m_7094_()));
										}
									}
									{
										Vec3 _center = new Vec3(x + 0.5, y + 0.5, z + 0.5);
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
										for (Entity entityiterator : _entfound) {
											if (!(entityiterator instanceof LivingEntity _livEnt133 && _livEnt133.m_21023_(MobEffects.f_19607_)))
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 4);
											entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), entityiterator.m_20184_().m_7098_() + 0.1, entityiterator.m_20184_().m_7094_()));
										}
									}
									{
										// Final pass of the chain; once it returns, no more work
										// remains for this trigger, and a later call to execute
										// starts a separate chain that can run alongside any still
										// pending.
										Vec3 _center = new Vec3(x + 0.5, y + 2, z + 0.5);
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
												.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
										for (Entity entityiterator : _entfound) {
											if (!(entityiterator instanceof LivingEntity _livEnt141 && _livEnt141.m_21023_(MobEffects.f_19607_)))
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), (float) 4);
											entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_(), entityiterator.m_20184_().m_7098_() + 0.1, entityiterator.m_20184_().m_7094_()));
										}
									}
								});
							});
						});
					});
				});
			});
		}
	}
}
