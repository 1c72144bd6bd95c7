/*
 * Reacts to every LivingAttackEvent with two independent random drops, and only when
 * world.m_5776_() is false. First, if the attacker's main-hand stack carries
 * CURSE_OF_BUTTERFINGERS, a 10% roll spawns that stack as an ItemEntity at the attacker and puts a
 * new Blocks.f_50016_ stack in that hand. Second, a separate 10% roll picks one of the attacked
 * entity's four armor slots. If the piece in that slot carries the curse, it is dropped at the
 * attacked entity and the slot is overwritten the same way.
 */
package net.mcreator.rpg.procedures;

import javax.annotation.Nullable;

import net.mcreator.rpg.init.RpgModEnchantments;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SwingsItemProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker passed on is the source's m_7639_ entity; when that is null, execute
			// returns before doing anything.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event. The event argument is never read in the body, so
	 * both paths behave the same.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack item = ItemStack.f_41583_;
		if (!world.m_5776_()) {
			// The attacker may drop a cursed main-hand item
			if (EnchantmentHelper.m_44843_((Enchantment) RpgModEnchantments.CURSE_OF_BUTTERFINGERS.get(),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				// This roll happens only when the curse is present, so a cursed holder loses the
				// item on about one hit in ten.
				if (Math.random() < 0.1) {
					item = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (world instanceof ServerLevel _level) {
						// This drop uses the attacker's coordinates and m_32010_(30), while the
						// armor drops below use the attacked entity's coordinates and
						// m_32010_(10).
						ItemEntity entityToSpawn = new ItemEntity(_level, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), item);
						entityToSpawn.m_32010_(30);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
					if (sourceentity instanceof LivingEntity _entity) {
						// The hand is overwritten with a fresh one-count Blocks.f_50016_ stack so
						// the dropped stack no longer sits in it; for players, m_6596_ is then
						// called on the inventory.
						ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
			}
			// The attacked entity may drop one randomly chosen cursed armor piece
			if (Math.random() < 0.1) {
				if (Math.random() < 0.5) {
					if (Math.random() < 0.5) {
						if (EnchantmentHelper.m_44843_((Enchantment) RpgModEnchantments.CURSE_OF_BUTTERFINGERS.get(),
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) {
							item = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), item);
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
							if (entity instanceof Player _player) {
								// Players are edited through the inventory's f_35975_ list, where
								// this code uses index 0 for FEET, 1 for LEGS, 2 for CHEST and 3
								// for HEAD. Other living entities go through m_8061_ with the
								// EquipmentSlot.
								_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
						}
					} else if (EnchantmentHelper.m_44843_((Enchantment) RpgModEnchantments.CURSE_OF_BUTTERFINGERS.get(),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0) {
						item = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), item);
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof Player _player) {
							_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
					}
				} else {
					// The other half of the first 0.5 split chooses between CHEST and HEAD with a
					// further 0.5 roll.
					if (Math.random() < 0.5) {
						if (EnchantmentHelper.m_44843_((Enchantment) RpgModEnchantments.CURSE_OF_BUTTERFINGERS.get(),
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
							item = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), item);
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						}
					} else {
						if (EnchantmentHelper.m_44843_((Enchantment) RpgModEnchantments.CURSE_OF_BUTTERFINGERS.get(),
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
							item = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), item);
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
						}
					}
				}
			}
		}
	}
}
