/*
 * Runs the banjo's use action in one of two modes, chosen by the user's m_6144_(). In the strum
 * mode the user pays 3 mana and fires sound-wave projectiles. In the other mode the user pays 20
 * mana and grants POWERED_UP to tagged minions, animals, players and iron golems in a cube around
 * (x, y, z), with trailing particle bursts. Both modes set an item cooldown that QUICK_SPELL
 * shortens, read and write Mana through the player-variables capability, swing each hand that
 * holds a banjo, wear the stack and spawn particles.
 */
package net.mcreator.rpg.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.entity.SoundWaveProjectileEntity;
import net.mcreator.rpg.init.RpgModEnchantments;
import net.mcreator.rpg.init.RpgModEntities;
import net.mcreator.rpg.init.RpgModItems;
import net.mcreator.rpg.init.RpgModMobEffects;
import net.mcreator.rpg.init.RpgModParticleTypes;
import net.mcreator.rpg.network.RpgModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BanjoRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When m_6144_() is false the cheap strum runs; when it is true the area buff runs.
		if (!entity.m_6144_()) {
			// The cooldown is 15 / (level + 0.25), truncated: level 1 gives 12 and level 3 gives
			// 4. It is set before the mana check, so a player with under 3 mana still gets the
			// cooldown and nothing else happens.
			if (EnchantmentHelper.m_44843_((Enchantment) RpgModEnchantments.QUICK_SPELL.get(), itemstack) != 0) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (15 / (itemstack.getEnchantmentLevel((Enchantment) RpgModEnchantments.QUICK_SPELL.get()) + 0.25)));
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 15);
			}
			// If the capability is absent, the check reads the Mana of a newly made
			// PlayerVariables instead.
			if (entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables()).Mana >= 3) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:strum")), SoundSource.NEUTRAL, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.5));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:strum")), SoundSource.NEUTRAL, 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1.5), false);
					}
				}
				{
					// The new value comes from the current mana minus 3. It is stored and synced
					// only when the capability exists; for example, 10 mana leaves 7. The earlier
					// check means the result is never below 0.
					double _setval = entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables()).Mana - 3;
					entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgModItems.BANJO.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				// Each hand is checked on its own, so a banjo in both hands swings both.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RpgModItems.BANJO.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
				}
				// With f_44986_ at level L, wear is attempted only when Math.random() exceeds 0.25
				// × L. Level 1 skips about a quarter of the time, and level 4 or more always
				// skips. When m_220157_ returns true, the stack is shrunk by one and its damage
				// value reset.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) != 0) {
					if ((Math.random() > 0.25 * itemstack.getEnchantmentLevel(Enchantments.f_44986_))) {
						if (((itemstack)).m_220157_(1, RandomSource.m_216327_(), null)) {
							(itemstack).m_41774_(1);
							(itemstack).m_41721_(0);
						}
					}
				} else {
					if (((itemstack)).m_220157_(1, RandomSource.m_216327_(), null)) {
						(itemstack).m_41774_(1);
						(itemstack).m_41721_(0);
					}
				}
				// Particles spawn only on a ServerLevel: one burst 2.3 above the given y and one
				// POWER_GREEN particle at y.
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123758_, x, y + 2.3, z, 1, 0.3, 0.1, 0.3, 0);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.POWER_GREEN.get()), x, y + 0, z, 1, 0, 0, 0, 0);
				}
				// The projectile count is 3 × the f_44959_ level, so level 2 fires 6. Every
				// projectile has the same start point, direction and zero spread, so they travel
				// as one stack.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44959_, itemstack) != 0) {
					for (int index0 = 0; index0 < (int) (itemstack.getEnchantmentLevel(Enchantments.f_44959_) * 3); index0++) {
						{ // shoot sound wave projectile
							Entity _shootFrom = (entity);
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								// The anonymous helper builds the SoundWaveProjectileEntity with
								// damage 3, knockback 0, piercing 20, the user as owner, and
								// m_20225_(true). It runs only when m_5776_() is false.
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new SoundWaveProjectileEntity((EntityType<? extends SoundWaveProjectileEntity>) RpgModEntities.SOUND_WAVE_PROJECTILE.get(),
												level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.m_36767_(piercing);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) 3, (int) 0, (byte) 20);
								// The projectile starts at the user's x and z, 0.1 below
								// m_20188_(), and is aimed along m_20154_() with zero spread.
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								// The speed is 1 + half the POWER_SPELL level: level 1 gives 1.5.
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_,
										(float) (1 + itemstack.getEnchantmentLevel((Enchantment) RpgModEnchantments.POWER_SPELL.get()) / 2.0), 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					}
				} else {
					{ // shoot sound wave projectile
						// Without f_44959_, exactly one projectile is fired, with the same setup
						// and speed as in the loop above.
						Entity _shootFrom = (entity);
						Level projectileLevel = _shootFrom.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new SoundWaveProjectileEntity((EntityType<? extends SoundWaveProjectileEntity>) RpgModEntities.SOUND_WAVE_PROJECTILE.get(),
											level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 3, (int) 0, (byte) 20);
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_,
									(float) (1 + itemstack.getEnchantmentLevel((Enchantment) RpgModEnchantments.POWER_SPELL.get()) / 2.0), 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				}
			}
		} else {
			// Unlike the strum, the cooldown here is set only when the user has at least 20 mana.
			// It is 200 / (level + 0.25), truncated: level 1 gives 160 and level 2 gives 88.
			if (entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables()).Mana >= 20) {
				if (EnchantmentHelper.m_44843_((Enchantment) RpgModEnchantments.QUICK_SPELL.get(), itemstack) != 0) {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (200 / (itemstack.getEnchantmentLevel((Enchantment) RpgModEnchantments.QUICK_SPELL.get()) + 0.25)));
				} else {
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:superdew")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:superdew")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					double _setval = entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables()).Mana - 20;
					entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgModItems.BANJO.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RpgModItems.BANJO.get()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.OFF_HAND, true);
				}
				if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) != 0) {
					if ((Math.random() > 0.25 * itemstack.getEnchantmentLevel(Enchantments.f_44986_))) {
						// This mode asks m_220157_ for 6 points of wear instead of 1, with the
						// same f_44986_ skip chance.
						if (((itemstack)).m_220157_(6, RandomSource.m_216327_(), null)) {
							(itemstack).m_41774_(1);
							(itemstack).m_41721_(0);
						}
					}
				} else {
					if (((itemstack)).m_220157_(6, RandomSource.m_216327_(), null)) {
						(itemstack).m_41774_(1);
						(itemstack).m_41721_(0);
					}
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(ParticleTypes.f_123758_, x, y + 2.3, z, 1, 0.3, 0.1, 0.3, 0);
				}
				if (world instanceof ServerLevel _level) {
					_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.POWER_GREEN.get()), x, y + 0, z, 1, 0, 0, 0, 0);
				}
				// The center is the given (x, y, z), not read from the user. Growing it by 3.5
				// gives a 7-block cube, so a user who is a Player and stands inside it is also
				// buffed.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Entities in the rpg:minion tag and any Animal, Player or IronGolem qualify;
					// every other entity in the box is left alone.
					if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("rpg:minion")))
							|| entityiterator instanceof Animal || entityiterator instanceof Player || entityiterator instanceof IronGolem) {
						// Duration is 400 * (1 + POWER_SPELL/3), truncated: level 1 gives 533, level
						// 3 gives 800. Amplifier is fixed at 2.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance((MobEffect) RpgModMobEffects.POWERED_UP.get(),
									(int) (400 * (1 + itemstack.getEnchantmentLevel((Enchantment) RpgModEnchantments.POWER_SPELL.get()) / 3.0)), 2, false, false));
						// The particle count is half of m_21233_(), truncated: 20 gives 10. For a
						// non-living entity it is (int)(-0.5), which is 0. The horizontal spread
						// is half the user's width, and the vertical spread is half the target's
						// height.
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123758_, entityiterator.m_20185_(), (entityiterator.m_20186_() + entityiterator.m_20206_() / 2),
									entityiterator.m_20189_(), (int) (((entityiterator instanceof LivingEntity _entgetammo ? _entgetammo.m_21233_() : -1) / 2)), entity.m_20205_() / 2,
									entityiterator.m_20206_() / 2, entity.m_20205_() / 2, 0);
						}
						// Each queued task emits the same burst and then queues the next one 2
						// later, giving five bursts in all, at 0, 2, 4, 6 and 8. Each burst reads
						// the target's position again, so the particles follow a moving target.
						// The ServerLevel check is repeated in every task.
						RpgMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level) {
								_level.m_8767_(ParticleTypes.f_123758_, entityiterator.m_20185_(), (entityiterator.m_20186_() + entityiterator.m_20206_() / 2),
										entityiterator.m_20189_(), (int) (((entityiterator instanceof LivingEntity _entgetammo ? _entgetammo.m_21233_() : -1) / 2)), entity.m_20205_() / 2,
										entityiterator.m_20206_() / 2, entity.m_20205_() / 2, 0);
							}
							RpgMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level) {
									_level.m_8767_(ParticleTypes.f_123758_, entityiterator.m_20185_(), (entityiterator.m_20186_() + entityiterator.m_20206_() / 2),
											entityiterator.m_20189_(), (int) (((entityiterator instanceof LivingEntity _entgetammo ? _entgetammo.m_21233_() : -1) / 2)), entity.m_20205_() / 2,
											entityiterator.m_20206_() / 2, entity.m_20205_() / 2, 0);
								}
								RpgMod.queueServerWork(2, () -> {
									if (world instanceof ServerLevel _level) {
										_level.m_8767_(ParticleTypes.f_123758_, entityiterator.m_20185_(), (entityiterator.m_20186_() + entityiterator.m_20206_() / 2),
												entityiterator.m_20189_(), (int) (((entityiterator instanceof LivingEntity _entgetammo ? _entgetammo.m_21233_() : -1) / 2)), entity.m_20205_() / 2,
												entityiterator.m_20206_() / 2, entity.m_20205_() / 2, 0);
									}
									// This is the last link in the chain; it queues nothing
									// further.
									RpgMod.queueServerWork(2, () -> {
										if (world instanceof ServerLevel _level) {
											_level.m_8767_(ParticleTypes.f_123758_, entityiterator.m_20185_(), (entityiterator.m_20186_() + entityiterator.m_20206_() / 2),
													entityiterator.m_20189_(), (int) (((entityiterator instanceof LivingEntity _entgetammo ? _entgetammo.m_21233_() : -1) / 2)),
													entity.m_20205_() / 2, entityiterator.m_20206_() / 2, entity.m_20205_() / 2, 0);
										}
									});
								});
							});
						});
					}
				}
			}
		}
	}
}
