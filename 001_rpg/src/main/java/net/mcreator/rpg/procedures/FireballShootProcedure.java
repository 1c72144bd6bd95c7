/*
 * Sneak-right-clicking a block with an empty main hand while wearing the fire or ice hat launches
 * a fireball or an iceball from one block above the player. Each element has its own
 * persistent-data flag ("fire" or "ice"). It is set to 1 on launch and reset to 0 by a task queued
 * with a delay of 10, which blocks repeat launches until then. The public execute runs the same
 * checks without an event.
 */
package net.mcreator.rpg.procedures;

import javax.annotation.Nullable;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.init.RpgModEntities;
import net.mcreator.rpg.init.RpgModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FireballShootProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Forge raises RightClickBlock once per hand. Events for hands other than the one this
		// check returns are skipped, so one click launches at most once.
		if (event.getHand() != event.getEntity().m_7655_()) {
			return;
		}
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The conditions are sneaking, the fire hat in the head slot, a "fire" flag of 0 (missing
		// also reads 0), and a main-hand item equal to air's item, which means an empty hand.
		if (entity.m_6144_() && ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == RpgModItems.FIRE_HAT_HELMET.get())
				&& (entity.getPersistentData().m_128459_("fire") == 0))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()))) {
			if (world instanceof ServerLevel _level) {
				// The spawn can yield null, hence the guard before the projectile is aimed.
				Entity entityToSpawn = RpgModEntities.FIREBALL.get().m_262496_(_level,
						BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Yaw is copied to the rotation, body and head. Velocity is 0.6 of the
					// horizontal look vector plus a fixed 0.5 upward, giving an arcing throw.
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_20334_((entity.m_20154_().f_82479_ * 0.6), 0.5, (entity.m_20154_().f_82481_ * 0.6));
				}
			}
			// The flag is set outside the server-level check, so it is set on any side the handler
			// runs on.
			entity.getPersistentData().m_128347_("fire", 1);
			RpgMod.queueServerWork(10, () -> {
				entity.getPersistentData().m_128347_("fire", 0);
			});
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
		// This block mirrors the fire branch for the ice hat, using the separate "ice" flag and
		// the ICEBALL entity.
		if (entity.m_6144_() && ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == RpgModItems.ICE_HAT_HELMET.get())
				&& (entity.getPersistentData().m_128459_("ice") == 0))
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()))) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RpgModEntities.ICEBALL.get().m_262496_(_level,
						BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					entityToSpawn.m_20334_((entity.m_20154_().f_82479_ * 0.6), 0.5, (entity.m_20154_().f_82481_ * 0.6));
				}
			}
			entity.getPersistentData().m_128347_("ice", 1);
			RpgMod.queueServerWork(10, () -> {
				entity.getPersistentData().m_128347_("ice", 0);
			});
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
	}
}
