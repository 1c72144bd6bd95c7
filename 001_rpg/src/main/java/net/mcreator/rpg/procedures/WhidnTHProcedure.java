/*
 * Runs two separate abilities for one entity on each call. If the entity's "whirlwind" persistent
 * flag is set, it clears the flag, plays two sounds and a BLOW particle, resets fall distance and
 * writes a 60 "wcooldown". It then pushes every other entity within 4.5 blocks away from the
 * entity, or lifts the rider of a HandmadeGliderEntity instead, and sprays block particles chosen
 * by the block underfoot. Separately, when a living entity without DISHARMONY blocks with
 * END_SHIELD in either hand, it gains DISHARMONY, and a queued job re-checks the block before
 * teleporting it along its look ray and wearing the shield. WhirlwindTickProcedure sets the flag
 * and counts the cooldown down.
 */
package net.mcreator.rpg.procedures;

import java.util.Comparator;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.entity.HandmadeGliderEntity;
import net.mcreator.rpg.init.RpgModItems;
import net.mcreator.rpg.init.RpgModMobEffects;
import net.mcreator.rpg.init.RpgModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WhidnTHProcedure {
	/**
	 * x, y and z place the sounds, particles, entity search and ground check, while push
	 * directions and the later teleport use the entity's own live coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flag is cleared at once, so one arming gives exactly one burst;
		// WhirlwindTickProcedure re-arms it only once "wcooldown" is back at 0.
		if (entity.getPersistentData().m_128471_("whirlwind")) {
			entity.getPersistentData().m_128379_("whirlwind", false);
			if (world instanceof Level _level) {
				// On the server the sound goes to nearby players; on the client it plays locally
				// only. Here it is volume 0.3, pitch 2.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, (float) 0.3,
							2);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, (float) 0.3, 2, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:whistleboom")), SoundSource.NEUTRAL, (float) 0.8, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:whistleboom")), SoundSource.NEUTRAL, (float) 0.8, 1, false);
				}
			}
			// A single particle with zero spread and zero speed, sent only from a server level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.BLOW.get()), x, y, z, 1, 0, 0, 0, 0);
			// Zeroing fall distance cancels any fall damage built up before the burst.
			entity.f_19789_ = 0;
			// 60 is stored as a double and decremented by one per call in WhirlwindTickProcedure.
			entity.getPersistentData().m_128347_("wcooldown", 60);
			// The box is the point grown by 4.5 on every axis, a 9 by 9 by 9 cube, which also
			// contains the entity itself. Nearest-first sorting does not change the result,
			// because each target's velocity is set independently.
			for (Entity entityiterator : (world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(4.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z))))
					.toList())) {
				if (entityiterator != entity) {
					// While riding the glider, each other entity in range only resets the rider's
					// vertical speed to 0.7 and keeps its horizontal speed. No other entity is
					// pushed in that case.
					if (entity.m_146895_() instanceof HandmadeGliderEntity) {
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.7, entity.m_20184_().m_7094_()));
					} else {
						// Velocity is half the offset from the entity plus 0.4 upward, so farther
						// targets fly faster. For example, a target 4 blocks east at the same
						// height gets (2, 0.4, 0).
						entityiterator.m_20256_(new Vec3((entityiterator.m_20185_() - entity.m_20185_()) * 0.5, (entityiterator.m_20186_() - entity.m_20186_()) * 0.5 + 0.4,
								(entityiterator.m_20189_() - entity.m_20189_()) * 0.5));
					}
				}
			}
			// Dust particles matching the block below the entity
			if (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() == Blocks.f_50493_ || world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() == Blocks.f_50546_
					|| world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() == Blocks.f_50599_ || world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() == Blocks.f_152549_) {
				// A level-4 command source at x, y, z with suppressed output runs the particle
				// command. The arguments "1 0 1 0 100" mean spread 1, 0, 1, speed 0 and count 100,
				// scattered flat across the ground.
				if (world instanceof ServerLevel _serverLevel) {
					_serverLevel.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _serverLevel, 4, "", Component.m_237113_(""), _serverLevel.m_7654_(), null).m_81324_(),
							"particle minecraft:block minecraft:dirt ~ ~0.1 ~ 1 0 1 0 100");
				}
			} else {
				// Every test reads the block 0.1 below y, just under the feet. The first matching
				// group sets the particle block.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() == Blocks.f_50134_ || world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() == Blocks.f_50690_
						|| world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() == Blocks.f_50699_) {
					if (world instanceof ServerLevel _serverLevel) {
						_serverLevel.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _serverLevel, 4, "", Component.m_237113_(""), _serverLevel.m_7654_(), null).m_81324_(),
								"particle minecraft:block minecraft:netherrack ~ ~0.1 ~ 1 0 1 0 100");
					}
				} else {
					if (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() == Blocks.f_50069_ || world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() == Blocks.f_50334_
							|| world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() == Blocks.f_50652_
							|| world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() == Blocks.f_50222_) {
						if (world instanceof ServerLevel _serverLevel) {
							_serverLevel.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _serverLevel, 4, "", Component.m_237113_(""), _serverLevel.m_7654_(), null).m_81324_(),
									"particle minecraft:block minecraft:stone ~ ~0.1 ~ 1 0 1 0 100");
						}
					} else {
						if (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() == Blocks.f_49992_ || world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() == Blocks.f_50062_
								|| world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() == Blocks.f_50064_
								|| world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() == Blocks.f_50471_) {
							if (world instanceof ServerLevel _serverLevel) {
								_serverLevel.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _serverLevel, 4, "", Component.m_237113_(""), _serverLevel.m_7654_(), null).m_81324_(),
										"particle minecraft:block minecraft:sand ~ ~0.1 ~ 1 0 1 0 100");
							}
						} else {
							if (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() == Blocks.f_49993_ || world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() == Blocks.f_50394_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() == Blocks.f_50396_
									|| world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() == Blocks.f_50473_) {
								if (world instanceof ServerLevel _serverLevel) {
									_serverLevel.m_7654_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _serverLevel, 4, "", Component.m_237113_(""), _serverLevel.m_7654_(), null).m_81324_(),
											"particle minecraft:block minecraft:red_sand ~ ~0.1 ~ 1 0 1 0 100");
								}
							} else {
								if (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() == Blocks.f_152550_ || world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() == Blocks.f_152551_
										|| world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() == Blocks.f_152469_
										|| world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() == Blocks.f_220864_) {
									if (world instanceof ServerLevel _serverLevel) {
										_serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _serverLevel, 4, "",
												Component.m_237113_(""), _serverLevel.m_7654_(), null).m_81324_(), "particle minecraft:block minecraft:deepslate ~ ~0.1 ~ 1 0 1 0 100");
									}
								} else {
									if (world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() == Blocks.f_50440_
											|| world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() == Blocks.f_152544_
											|| world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60734_() == Blocks.f_50050_) {
										if (world instanceof ServerLevel _serverLevel) {
											_serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _serverLevel, 4,
													"",
													Component.m_237113_(""), _serverLevel.m_7654_(), null).m_81324_(),
													"particle minecraft:block minecraft:moss_block ~ ~0.1 ~ 1 0 1 0 100");
										}
									} else {
										// Any block in none of the groups, air included, falls
										// back to dirt particles.
										if (world instanceof ServerLevel _serverLevel) {
											_serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _serverLevel, 4,
													"",
													Component.m_237113_(""), _serverLevel.m_7654_(), null).m_81324_(),
													"particle minecraft:block minecraft:dirt ~ ~0.1 ~ 1 0 1 0 100");
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// The shield blink runs on every call, whether or not a whirlwind burst just fired.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21254_()) {
			// A present DISHARMONY effect locks the blink out. END_SHIELD may be held in either
			// hand.
			if ((!(entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(RpgModMobEffects.DISHARMONY.get()))) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_()
					: ItemStack.f_41583_).m_41720_() == RpgModItems.END_SHIELD.get())
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgModItems.END_SHIELD.get()))) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.TP_1.get()), x, y + 0, z, 1, 0, 0, 0, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.PLAYERS, (float) 0.8, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.PLAYERS, (float) 0.8, 1, false);
					}
				}
				// DISHARMONY lasts 60 ticks as an ambient effect without particles, which sets how
				// soon another blink can start.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RpgModMobEffects.DISHARMONY.get(), 60, 0, true, false));
				// The deferred job checks again that the entity is still blocking with END_SHIELD.
				// Only then does it blink; otherwise it takes the lock off.
				RpgMod.queueServerWork(10, () -> {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RpgModItems.END_SHIELD.get())
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgModItems.END_SHIELD.get()))) {
						// This job is queued before the teleport below but runs later, so its
						// particle and launch use the new position. It launches at 0.6 times the
						// horizontal look direction plus 0.5 upward, then clears fall distance
						// again.
						RpgMod.queueServerWork(1, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.TP_2.get()), entity.m_20185_(), entity.m_20186_() - 0.5, entity.m_20189_(), 1, 0, 0, 0, 0);
							entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.6, 0.5, entity.m_20154_().f_82481_ * 0.6));
							entity.f_19789_ = 0;
						});
						// Teleport in front of the face of the block hit by a 6-block look ray. The ray is
						// cast once, before the move, so the connection is sent the same spot.
						BlockHitResult _hit = entity.m_9236_()
								.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(6)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity));
						// On a miss the target is the block at the ray's end, 6 blocks out. On a
						// hit it is the block next to the struck face. For example, looking at the
						// west face of a wall 3 blocks ahead gives the block just west of that
						// wall.
						BlockPos _tp = _hit.m_6662_() == HitResult.Type.MISS ? _hit.m_82425_() : _hit.m_82425_().m_121945_(_hit.m_82434_());
						// Adding 0.5 centres x and z in the block, while y stays at the block's
						// floor.
						entity.m_6021_((_tp.m_123341_() + 0.5), (_tp.m_123342_()), (_tp.m_123343_() + 0.5));
						if (entity instanceof ServerPlayer _ent) {
							// A server player's connection also gets the position, with its yaw
							// and pitch kept.
							_ent.f_8906_.m_9774_((_tp.m_123341_() + 0.5), (_tp.m_123342_()), (_tp.m_123343_() + 0.5), _ent.m_146908_(), _ent.m_146909_());
						}
						// The arrival sound plays at the departure point x, y, z, not at the
						// destination.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.PLAYERS,
										(float) 0.3, 2);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.PLAYERS, (float) 0.3, 2, false);
							}
						}
						// Each hand is checked on its own, so a shield in each hand is worn twice.
						// Each wear is 10 damage; a break removes one item and resets its damage
						// value.
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgModItems.END_SHIELD.get())) {
							{
								ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
								if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
						}
						if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RpgModItems.END_SHIELD.get())) {
							{
								ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
								if (_ist.m_220157_(10, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
						}
					} else {
						// Lifting the shield before the deferred check removes DISHARMONY, so a
						// cancelled blink can be retried at once.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(RpgModMobEffects.DISHARMONY.get());
					}
				});
			}
		}
	}
}
