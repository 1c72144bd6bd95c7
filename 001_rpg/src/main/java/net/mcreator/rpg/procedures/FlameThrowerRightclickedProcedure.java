/*
 * When the entity's Mana is at least 7, this spends 7 Mana and then fires the flame thrower. It
 * shows a particle, sets a per-item value on the player's m_36335_, and syncs the new Mana. It
 * then swings any hand holding a FLAME_THROWER, may wear the stack, plays a sound and launches
 * POTATOT entities along the entity's m_20154_ vector. Every launch reads the POWER_SPELL level to
 * scale its speed. With the f_44959_ enchantment there are three launches spread over two queued
 * server tasks; without it there is one.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.init.RpgModEnchantments;
import net.mcreator.rpg.init.RpgModEntities;
import net.mcreator.rpg.init.RpgModItems;
import net.mcreator.rpg.init.RpgModParticleTypes;
import net.mcreator.rpg.network.RpgModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FlameThrowerRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Everything below depends on this single check, and the same 7 is subtracted further
		// down, so a player at exactly 7 Mana ends at 0. Mana is read from a new default
		// PlayerVariables when the capability is absent.
		if ((entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).Mana >= 7) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.POWER_YELLOW.get()), x, y, z, 1, 0, 0, 0, 0);
			// With QUICK_SPELL the value is 15 / (level + 0.25), truncated to an int. Level 1
			// gives 12, level 2 gives 6 (6.67) and level 3 gives 4 (4.6). Non-player entities skip
			// this step but still pay Mana.
			if (EnchantmentHelper.m_44843_((RpgModEnchantments.QUICK_SPELL.get()), itemstack) != 0) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(),
							(int) (15 / ((itemstack.getEnchantmentLevel((RpgModEnchantments.QUICK_SPELL.get())) + 0.25))));
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 15);
			}
			// Mana is read again here rather than reused from the check. If the capability is
			// missing, ifPresent below does nothing, so nothing is written or synced.
			final double _setval = (entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).Mana - 7;
			entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Mana = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Each hand is checked on its own, so an entity holding a FLAME_THROWER in both hands
			// gets m_21011_ called for both. A non-living entity is compared through the fallback
			// stack ItemStack.f_41583_.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgModItems.FLAME_THROWER.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == RpgModItems.FLAME_THROWER.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			// With f_44986_, wear happens only when Math.random() exceeds 0.25 times its level.
			// Level 1 proceeds 75% of the time, level 2 50%, level 3 25%, and level 4 or higher
			// never, because Math.random() stays below 1.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) != 0) {
				if (Math.random() > 0.25 * (itemstack.getEnchantmentLevel(Enchantments.f_44986_))) {
					{
						ItemStack _ist = itemstack;
						// m_41774_(1) and m_41721_(0) run only when m_220157_, given amount 1 and
						// a fresh random source, returns true.
						if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			} else {
				{
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
			}
			// Both sides use the same sound event, item.firecharge.use, with arguments 1 and 1.5.
			// The side for which m_5776_ is false goes through m_5594_ with a null first argument.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.NEUTRAL, 1, 1.5f, false);
				}
			}
			// With f_44959_, three entities spawn. One spawns now, one when the delay-5 task runs,
			// and a third is queued with another 5 from inside that task, so it only exists if the
			// second task ran.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44959_, itemstack) != 0) {
				if (world instanceof ServerLevel _level) {
					// Each entity spawns one block above the given position and gets three random
					// integers from 0 to 360. It is passed the entity's m_20154_ components, each
					// scaled by the POWER_SPELL factor. A null spawn result is skipped.
					Entity entityToSpawn = RpgModEntities.POTATOT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
						entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
						entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
						// Each level adds a third: level 0 gives a factor of 0.4 and level 3 gives
						// 0.8.
						entityToSpawn.m_20334_(entity.m_20154_().f_82479_ * 0.4 * (1 + itemstack.getEnchantmentLevel((RpgModEnchantments.POWER_SPELL.get())) / 3.0),
								entity.m_20154_().f_82480_ * 0.4 * (1 + itemstack.getEnchantmentLevel((RpgModEnchantments.POWER_SPELL.get())) / 3.0), entity.m_20154_().f_82481_ * 0.4
										* (1 + itemstack.getEnchantmentLevel((RpgModEnchantments.POWER_SPELL.get())) / 3.0));
					}
				}
				// The queued tasks capture entity and itemstack, and read m_20154_ and the
				// POWER_SPELL level only when they run. If the entity turns or the stack changes
				// between tasks, the later launches change with them.
				RpgMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = RpgModEntities.POTATOT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
							entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
							entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
							entityToSpawn.m_20334_(entity.m_20154_().f_82479_ * 0.4 * (1 + itemstack.getEnchantmentLevel((RpgModEnchantments.POWER_SPELL.get())) / 3.0),
									entity.m_20154_().f_82480_ * 0.4 * (1 + itemstack.getEnchantmentLevel((RpgModEnchantments.POWER_SPELL.get())) / 3.0), entity.m_20154_().f_82481_ * 0.4
											* (1 + itemstack.getEnchantmentLevel((RpgModEnchantments.POWER_SPELL.get())) / 3.0));
						}
					}
					RpgMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = RpgModEntities.POTATOT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
								entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
								entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
								entityToSpawn.m_20334_(entity.m_20154_().f_82479_ * 0.4 * (1 + itemstack.getEnchantmentLevel((RpgModEnchantments.POWER_SPELL.get())) / 3.0),
										entity.m_20154_().f_82480_ * 0.4 * (1 + itemstack.getEnchantmentLevel((RpgModEnchantments.POWER_SPELL.get())) / 3.0),
										entity.m_20154_().f_82481_ * 0.4 * (1 + itemstack.getEnchantmentLevel((RpgModEnchantments.POWER_SPELL.get())) / 3.0));
							}
						}
					});
				});
			} else {
				// Without f_44959_, a single entity spawns, in the same way as the first of the
				// three above.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = RpgModEntities.POTATOT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
						entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
						entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 360));
						entityToSpawn.m_20334_(entity.m_20154_().f_82479_ * 0.4 * (1 + itemstack.getEnchantmentLevel((RpgModEnchantments.POWER_SPELL.get())) / 3.0),
								entity.m_20154_().f_82480_ * 0.4 * (1 + itemstack.getEnchantmentLevel((RpgModEnchantments.POWER_SPELL.get())) / 3.0),
								entity.m_20154_().f_82481_ * 0.4 * (1 + itemstack.getEnchantmentLevel((RpgModEnchantments.POWER_SPELL.get())) / 3.0));
					}
				}
			}
		}
	}
}
