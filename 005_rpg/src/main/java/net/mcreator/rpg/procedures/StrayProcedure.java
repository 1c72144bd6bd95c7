/*
 * Gives chance-based bonus drops and a sound when certain mobs die. Forge calls onEntityDeath for
 * each LivingDeathEvent and passes on the dying entity's level and position and the entity behind
 * the damage source. The private execute then tests the dead entity against six mob classes in
 * turn. For five of them it rolls a chance that scales with the killer's Looting level, or a flat
 * chance without Looting, then spawns one item and plays a sound. Squids instead always drop a
 * random number of tentacles and play no sound.
 */
package net.mcreator.rpg.procedures;

import javax.annotation.Nullable;

import net.mcreator.rpg.init.RpgModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class StrayProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The dead entity's m_9236_ level and its coordinates become world and x, y, z. The
			// entity from the damage source's m_7639_ becomes sourceentity.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event. It passes a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	// Rare drops from specific mobs; Looting on the killer's main-hand item scales the drop chance
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A death with no source entity, or a null entity, gets neither a drop nor a sound.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Stray) {
			// The Looting level comes from the killer's m_21205_ item. A non-living killer gives
			// ItemStack.f_41583_ instead, and any nonzero level picks the scaled branch.
			if ((net.minecraft.world.item.enchantment.EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)) {
				// The chance is 0.05 per Looting level. At level 3 the bound is 0.15, and since
				// Math.random() is below 1 the drop comes up about 15% of the time.
				if ((Math.random() <= 0.05 * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_))) {
					{
						// The item is only spawned on a ServerLevel. It appears at the dead
						// entity's current position, not at the x, y, z arguments.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(RpgModItems.ICE_ROD.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// The sound plays at x, y, z and is looked up in the Forge sound registry on
					// each call. On the server it goes through m_5594_ with a null player and a
					// BlockPos from m_274561_; on the client it goes through m_7785_ at the exact
					// coordinates.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:rare2")), SoundSource.PLAYERS, 10, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:rare2")), SoundSource.PLAYERS, 10, 1, false);
						}
					}
				}
			} else {
				// Without Looting the chance is a flat 0.025, or 2.5%.
				if ((Math.random() <= 0.025)) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(RpgModItems.ICE_ROD.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:rare2")), SoundSource.PLAYERS, 10, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:rare2")), SoundSource.PLAYERS, 10, 1, false);
						}
					}
				}
			}
		}
		// Cave spiders use the same rates as strays, 0.05 per level or a flat 0.025, but drop
		// SPIDER_SWORD and play rpg:rare1.
		if (entity instanceof CaveSpider) {
			if ((net.minecraft.world.item.enchantment.EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)) {
				if ((Math.random() <= 0.05 * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_))) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(RpgModItems.SPIDER_SWORD.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:rare1")), SoundSource.PLAYERS, 10, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:rare1")), SoundSource.PLAYERS, 10, 1, false);
						}
					}
				}
			} else {
				if ((Math.random() <= 0.025)) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(RpgModItems.SPIDER_SWORD.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:rare1")), SoundSource.PLAYERS, 10, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:rare1")), SoundSource.PLAYERS, 10, 1, false);
						}
					}
				}
			}
		}
		// Bats have twice the stray rates and drop VAMPIRE_MACHETTE with rpg:rare1.
		if (entity instanceof Bat) {
			if ((net.minecraft.world.item.enchantment.EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)) {
				// At 0.1 per level, Looting 1 gives a 10% chance and Looting 3 gives 30%.
				if ((Math.random() <= 0.1 * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_))) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(RpgModItems.VAMPIRE_MACHETTE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:rare1")), SoundSource.PLAYERS, 10, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:rare1")), SoundSource.PLAYERS, 10, 1, false);
						}
					}
				}
			} else {
				// Bats killed without Looting drop with a flat 5% chance.
				if ((Math.random() <= 0.05)) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(RpgModItems.VAMPIRE_MACHETTE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:rare1")), SoundSource.PLAYERS, 10, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:rare1")), SoundSource.PLAYERS, 10, 1, false);
						}
					}
				}
			}
		}
		// Blazes follow the stray rates and drop BLAZE_STAFF with rpg:rare3.
		if (entity instanceof Blaze) {
			if ((net.minecraft.world.item.enchantment.EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)) {
				if ((Math.random() <= 0.05 * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_))) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(RpgModItems.BLAZE_STAFF.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:rare3")), SoundSource.PLAYERS, 10, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:rare3")), SoundSource.PLAYERS, 10, 1, false);
						}
					}
				}
			} else {
				if ((Math.random() <= 0.025)) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(RpgModItems.BLAZE_STAFF.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:rare3")), SoundSource.PLAYERS, 10, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:rare3")), SoundSource.PLAYERS, 10, 1, false);
						}
					}
				}
			}
		}
		// Evokers drop FANG_TOME with rpg:rare3.
		if (entity instanceof Evoker) {
			if ((net.minecraft.world.item.enchantment.EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)) {
				// The factor is 0.075 up to floating-point rounding, so Looting 2 gives a bound of
				// about 0.15.
				if ((Math.random() <= 0.07500000000000001 * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_))) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(RpgModItems.FANG_TOME.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:rare3")), SoundSource.PLAYERS, 10, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:rare3")), SoundSource.PLAYERS, 10, 1, false);
						}
					}
				}
			} else {
				// Without Looting, evokers have a flat 5% chance.
				if ((Math.random() <= 0.05)) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(RpgModItems.FANG_TOME.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:rare3")), SoundSource.PLAYERS, 10, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:rare3")), SoundSource.PLAYERS, 10, 1, false);
						}
					}
				}
			}
		}
		// Squids skip the chance roll and the sound: they always drop at least one tentacle.
		if (entity instanceof Squid) {
			if ((net.minecraft.world.item.enchantment.EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)) {
				// The count is a value from Mth.m_216271_, called on a fresh RandomSource with
				// bounds 1 and 8, plus 1 plus the Looting level; the "1 *" changes nothing. A roll
				// of 4 with Looting 2 gives 4 + 3 = 7 tentacles.
				int count0 = Mth.m_216271_(RandomSource.m_216327_(), 1, 8) + 1 * (1 + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_));
				// Each tentacle is its own ItemEntity holding a one-item stack, all spawned at the
				// squid's position.
				for (int index0 = 0; index0 < count0; index0++) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(RpgModItems.SQUID_TENTACLE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				// Without Looting the count is the roll alone, with no bonus.
				int count1 = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
				for (int index1 = 0; index1 < count1; index1++) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(RpgModItems.SQUID_TENTACLE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
