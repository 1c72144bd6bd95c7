/*
 * Runs three independent checks on the attacked entity against the attacker from m_7639_ whenever
 * any LivingAttackEvent fires. A rider whose m_20201_ is a HandmadeMechSuitEntity passes 1 damage
 * on to that vehicle. A wearer of the cactus helmet hits back at the attacker and plays the thorns
 * sound. A wearer of all four goofy armor pieces starts a chain of delayed changes to the attacker
 * through RpgMod.queueServerWork. The public overload runs the same logic without an event.
 */
package net.mcreator.rpg.procedures;

import javax.annotation.Nullable;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.entity.HandmadeMechSuitEntity;
import net.mcreator.rpg.init.RpgModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PlayerHurtInMechProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Every branch acts on the attacker, so an attack with no source entity does nothing, not
		// even the mech damage.
		if (entity == null || sourceentity == null)
			return;
		// m_20201_ is read twice: once for the type test and once to apply 1 damage of the
		// DamageTypes key looked up from the world's registry access.
		if (entity.m_20159_() && entity.m_20201_() instanceof HandmadeMechSuitEntity) {
			entity.m_20201_().m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268613_)), 1);
		}
		// A non-living entity is compared using ItemStack.f_41583_ instead of a head slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RpgModItems.CACTUS_HELMET.get()) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 2));
			if (world instanceof Level _level) {
				// The sound goes through m_5594_ with a null player where m_5776_ is false, and
				// through m_7785_ at the coordinates otherwise; every sound in these files uses
				// this split.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The new x and z are the m_20154_ components times -0.5: a component of 0.8 gives 0.8
			// - 1.2 = -0.4, so the push runs against that vector, with a fixed 0.5 on y.
			sourceentity.m_20256_(new Vec3(sourceentity.m_20154_().f_82479_ - sourceentity.m_20154_().f_82479_ * 1.5, 0.5, sourceentity.m_20154_().f_82481_ - sourceentity.m_20154_().f_82481_ * 1.5));
		}
		// Each of the four slots is compared separately, so the chain starts only when all four
		// goofy pieces are worn at the same time.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RpgModItems.GOOFY_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RpgModItems.GOOFY_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RpgModItems.GOOFY_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RpgModItems.GOOFY_ARMOR_HELMET.get()) {
			// The whole chain runs after a delay of 20 and uses the world, entities and
			// coordinates captured now; x, y, z stay the victim's position at attack time, while
			// attacker positions are read when the chain runs.
			RpgMod.queueServerWork(20, () -> {
				// Each velocity component is drawn separately from -5 to 5.
				sourceentity.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -5, 5), Mth.m_216263_(RandomSource.m_216327_(), -5, 5), Mth.m_216263_(RandomSource.m_216327_(), -5, 5)));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0, 5), (float) Mth.m_216263_(RandomSource.m_216327_(), 0, 2));
					} else {
						// Volume is drawn from 0 to 5 and pitch from 0 to 2, separately on each
						// side.
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.NEUTRAL,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0, 5), (float) Mth.m_216263_(RandomSource.m_216327_(), 0, 2), false);
					}
				}
				// The default state of Blocks.f_49991_ is set at the attacker's position as it is
				// when the chain runs, with flag 3.
				world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Blocks.f_49991_.m_49966_(), 3);
				if (world instanceof ServerLevel _level) {
					// The EntityType.f_20517_ entity appears at the victim's position as it is
					// when the chain runs, and its velocity is set to zero.
					Entity entityToSpawn = EntityType.f_20517_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (sourceentity instanceof Player _playerHasAir)
					_playerHasAir.m_6756_(-200);
				if (sourceentity instanceof Player _plrFood)
					_plrFood.m_36324_().m_38705_(1);
				// This field is written for any attacker type; the m_6756_, m_36324_ and m_150109_
				// calls around it apply only to players.
				sourceentity.f_19789_ = 10;
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_6211_();
				// The give is queued 1 later, so it runs after m_6211_ has been called on the
				// attacker's inventory.
				RpgMod.queueServerWork(1, () -> {
					if (sourceentity instanceof Player _giveItem) {
						{
							ItemStack _setstack = new ItemStack(Blocks.f_220831_).m_41777_();
							_setstack.m_41764_(1);
							// ItemHandlerHelper.giveItemToPlayer drops whatever part of the stack
							// it cannot insert.
							ItemHandlerHelper.giveItemToPlayer(_giveItem, _setstack);
						}
					}
				});
				RpgMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level) {
						// Queued 10 after the chain starts; the stack of Items.f_42521_ spawns at
						// the attacker's position at that later time, with m_32010_(10).
						ItemEntity entityToSpawn = new ItemEntity(_level, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), new ItemStack(Items.f_42521_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				});
			});
		}
	}
}
