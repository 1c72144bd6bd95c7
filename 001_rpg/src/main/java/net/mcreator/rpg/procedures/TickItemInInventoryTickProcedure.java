/*
 * Called with an entity and one of its stacks. If no armor slot holds the same item type, it
 * spawns a Tickerson at the block position, copies the stack's charge into its DATA_full, and
 * shrinks the stack by one. While the item is worn, it applies effects chosen by charge band (100
 * and up, 50 to 100, below 50). It then adds 0.020833 to charge while charge is below 100, so
 * charge climbs from 0 to 100 in about 4800 calls.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.entity.TickersonEntity;
import net.mcreator.rpg.init.RpgModEntities;
import net.mcreator.rpg.init.RpgModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TickItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Not worn in any armor slot: turn the item back into a Tickerson entity
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() != itemstack.m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() != itemstack.m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() != itemstack.m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() != itemstack.m_41720_()) {
			// Stays null when the world is not a ServerLevel or the spawn returns null; DATA_full
			// is then not set, but the stack is still shrunk below.
			Entity spawnedTickerson = null;
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = RpgModEntities.TICKERSON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				spawnedTickerson = entityToSpawn;
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// Uses the Tickerson just spawned at the block position. The int cast truncates: charge
			// 99.99 becomes 99, so the entity shows tick2, not tick3.
			if (spawnedTickerson instanceof TickersonEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(TickersonEntity.DATA_full, (int) (itemstack.m_41784_().m_128459_("charge") / 1));
			itemstack.m_41774_(1);
		} else {
			if (itemstack.m_41784_().m_128459_("charge") >= 100) {
				// The two amplifier-2 effects last 120 ticks and are added only when f_19614_ is
				// absent, so they are renewed once it runs out rather than on every call.
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 2, false, true));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 2, false, true));
				}
				// These two are reapplied on every call, so the 60-tick RUNNING_FATIGUE never
				// lapses while the charged item is worn.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 48000, 0, false, true));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) RpgModMobEffects.RUNNING_FATIGUE.get(), 60, 0, false, true));
			} else if (itemstack.m_41784_().m_128459_("charge") < 100 && itemstack.m_41784_().m_128459_("charge") >= 50) {
				// Between 50 and 100, fatigue is applied with its last flag false instead of true.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((MobEffect) RpgModMobEffects.RUNNING_FATIGUE.get(), 60, 0, false, false));
				// Each of the three rolls is independent at 0.5% per call, about once per 200
				// calls. Durations come from Mth.m_216263_ with bounds 60 and 200, or 100 and 500
				// for f_19613_, cast to int.
				if (Math.random() < 0.005) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(
								new MobEffectInstance(MobEffects.f_19614_, (int) Mth.m_216263_(RandomSource.m_216327_(), 60, 200), 0, false, false));
				}
				if (Math.random() < 0.005) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, (int) Mth.m_216263_(RandomSource.m_216327_(), 60, 200), 0, false, false));
				}
				if (Math.random() < 0.005) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(
								new MobEffectInstance(MobEffects.f_19613_, (int) Mth.m_216263_(RandomSource.m_216327_(), 100, 500), 0, false, false));
				}
			} else if (itemstack.m_41784_().m_128459_("charge") < 50) {
				// Below 50, f_19613_ is reapplied on every call with a duration drawn between 100
				// and 500 and its third flag true.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(
							new MobEffectInstance(MobEffects.f_19613_, (int) Mth.m_216263_(RandomSource.m_216327_(), 100, 500), 0, true, false));
			}
			// The cap is checked before adding, so charge can end slightly past 100: 99.99 becomes
			// 100.010833. The bands above used the value from before this increment.
			if (itemstack.m_41784_().m_128459_("charge") < 100) {
				{
					CompoundTag _tag = itemstack.m_41784_();
					_tag.m_128347_("charge", itemstack.m_41784_().m_128459_("charge") + 0.020833);
				}
			}
		}
	}
}
