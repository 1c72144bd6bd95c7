/*
 * Called repeatedly with an entity and its position, and acts only while that entity is gliding.
 * Velocity components beyond 0.6 are scaled by 0.8, and feather particles appear now and then. A
 * "flop" counter kept in the entity's persistent data counts gliding calls. When it reaches 20 it
 * resets, a delayed flap plays a sound and lifts the entity, and the chest item's animation tag is
 * set. The chest item also takes durability damage, which is larger at or above y 125 and can be
 * skipped through an enchantment.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.init.RpgModParticleTypes;
import net.mcreator.rpg.item.WaxWingsItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoItem;

public class WaxWingsChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21255_() : false)) {
			// damp fast horizontal and upward motion while gliding
			if (entity.m_20184_().m_7096_() >= 0.6) {
				{
					Entity _ent = entity;
					_ent.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 0.8), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
				}
			}
			if (entity.m_20184_().m_7096_() <= -0.6) {
				{
					Entity _ent = entity;
					_ent.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 0.8), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
				}
			}
			if (entity.m_20184_().m_7094_() >= 0.6) {
				{
					Entity _ent = entity;
					_ent.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() * 0.8)));
				}
			}
			if (entity.m_20184_().m_7094_() <= -0.6) {
				{
					Entity _ent = entity;
					_ent.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() * 0.8)));
				}
			}
			if (entity.m_20184_().m_7098_() >= 0.6) {
				{
					Entity _ent = entity;
					_ent.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() * 0.8), entity.m_20184_().m_7094_()));
				}
			}
			// Gives about a 15% chance per gliding call to emit one feather particle at the given
			// position, sent only from a server level.
			if (Math.random() < 0.15) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.FEATHER.get()), x, y, z, 1, 0.1, 0.1, 0.1, 0);
			}
			// The counter advances only while gliding and is not cleared when gliding stops, so a
			// partial count carries into the next glide.
			entity.getPersistentData().m_128347_("flop", (entity.getPersistentData().m_128459_("flop") + 1));
			// every 20 ticks: flap upwards after a short delay and wear down the wings
			if (entity.getPersistentData().m_128459_("flop") >= 20) {
				// The lambda captures x, y and z from this call, so the sound plays where the
				// entity was when the work was queued. The 0.2 upward boost is added to whatever
				// velocity the entity has when the work runs, whether or not it is still gliding.
				RpgMod.queueServerWork(7, () -> {
					if (world instanceof Level _level) {
						// On the server the sound goes to nearby players with no player excluded;
						// on a client it plays only locally.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.flap")), SoundSource.PLAYERS, 1, 1.5f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.flap")), SoundSource.PLAYERS, 1, 1.5f, false);
						}
					}
					{
						Entity _ent = entity;
						_ent.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() + 0.2), entity.m_20184_().m_7094_()));
					}
				});
				entity.getPersistentData().m_128347_("flop", 0);
				// The animation name is written into the chest stack's geckoAnim tag only when
				// that stack's item is a WaxWingsItem that is also a GeoItem.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() instanceof WaxWingsItem animatable) {
					if (animatable instanceof GeoItem) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "animation.model.falp");
					}
				}
				// The two height checks are complementary, so exactly one wear branch runs per
				// flap: 2 durability points and up to 7 feathers at or above y 125, or 1 point and
				// up to 3 feathers below it.
				if (entity.m_20186_() >= 125) {
					// With the enchantment present, wear happens only when a random value exceeds
					// 0.25 times its level. Level 1 wears 75% of the time, level 2 half the time,
					// and level 4 or more never; feathers then appear only when wear was
					// attempted.
					if ((EnchantmentHelper.m_44843_(Enchantments.f_44986_, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
						if (Math.random() > 0.25 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.getEnchantmentLevel(Enchantments.f_44986_)) {
							// When this damage breaks the stack, the stack is shrunk by one and
							// its damage value is reset to 0.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_220157_(2, RandomSource.m_216327_(), null)) {
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41774_(1);
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_(0);
							}
							if (Math.random() < 0.3) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.FEATHER.get()), x, y, z, 7, 0.1, 0.1, 0.1, 0);
							}
						}
					} else {
						// Without the enchantment, every flap at this height wears the wings.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_220157_(2, RandomSource.m_216327_(), null)) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41774_(1);
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_(0);
						}
						if (Math.random() < 0.3) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.FEATHER.get()), x, y, z, 7, 0.1, 0.1, 0.1, 0);
						}
					}
				}
				// Same structure as above, with half the damage and fewer feathers.
				if (entity.m_20186_() < 125) {
					if ((EnchantmentHelper.m_44843_(Enchantments.f_44986_, entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
						if (Math.random() > 0.25 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.getEnchantmentLevel(Enchantments.f_44986_)) {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41774_(1);
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_(0);
							}
							if (Math.random() < 0.3) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.FEATHER.get()), x, y, z, 3, 0.1, 0.1, 0.1, 0);
							}
						}
					} else {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41774_(1);
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41721_(0);
						}
						if (Math.random() < 0.3) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.FEATHER.get()), x, y, z, 3, 0.1, 0.1, 0.1, 0);
						}
					}
				}
			}
		}
	}
}
