/*
 * Adds bonus hits on top of ordinary damage whenever a living entity is hurt. The Forge hurt event
 * enters through onEntityAttacked, which passes the victim's level, the damage source, the victim,
 * the attacker and the amount to the private execute, and that runs a series of independent
 * checks. Player melee and ranged crits roll against chances stored in the attacker's
 * player-variables capability. Non-player attackers can crit from a helmet or a game rule, and
 * daggers, the Bullseye enchantment and one knife add backstab, headshot and full-health hits.
 * Every bonus hit uses the rpg:ectoplasm_damage type and shows a particle above the victim and a
 * crit sound at the attacker; since the checks are separate ifs, one hit can trigger several
 * bonuses.
 */
package net.mcreator.rpg.procedures;

import javax.annotation.Nullable;

import net.mcreator.rpg.init.RpgModEnchantments;
import net.mcreator.rpg.init.RpgModGameRules;
import net.mcreator.rpg.init.RpgModItems;
import net.mcreator.rpg.init.RpgModParticleTypes;
import net.mcreator.rpg.network.RpgModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CriticalProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Both null checks must pass before the victim's level is read for the world argument.
		if (event != null && event.getEntity() != null) {
			// The attacker passed here is later compared with the source's m_7640_ entity: equal
			// means the attacker struck directly, unequal means something else, such as a
			// projectile, carried the hit.
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * Entry for callers without an event; it forwards a null event, which execute never reads.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, damagesource, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity, double amount) {
		// A hit with no attacker entity gets no bonus at all.
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		// Melee crit: the direct entity is the player itself. Every check skips ectoplasm damage
		// because every bonus hit below uses that type; without the exclusion the extra hit would
		// raise a new hurt event and could roll again in a chain. If the capability is absent, a
		// fresh PlayerVariables supplies the chance. With critical_hit_chance 0.25, Math.random()
		// in [0,1) falls below it about one hit in four.
		if (damagesource.m_7640_() == sourceentity && sourceentity instanceof Player
				&& !damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rpg:ectoplasm_damage")))
				&& Math.random() < (sourceentity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).critical_hit_chance) {
			// Deals the original amount a second time, so a successful crit hits twice in total,
			// the second time as ectoplasm damage credited to the attacker.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rpg:ectoplasm_damage"))), sourceentity), (float) amount);
			// Particles are only sent from a server level: one CRIT_2 particle at the top of the
			// victim's bounding box (y plus height), with zero spread and speed.
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.CRIT_2.get()), entity.m_20185_(), (entity.m_20186_() + entity.m_20206_()), entity.m_20189_(), 1, 0, 0, 0, 0);
			}
			// On the server the crit sound is played at the attacker's block position for nearby
			// players; on the client it is played locally, so the sound comes out whichever side
			// runs this.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:crit")), SoundSource.PLAYERS, (float) 1, (float) 1);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:crit")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
				}
			}
			// Marks the attacker's persistent data with damage_horn1 after a melee crit; nothing
			// in this file reads or clears the flag.
			sourceentity.getPersistentData().m_128379_("damage_horn1", true);
		}
		// Ranged crit: when the direct entity differs from the attacking player, for example an
		// arrow, the roll uses ranged_critical_hit_chance and gives the same bonus hit, particle
		// and sound.
		if (damagesource.m_7640_() != sourceentity && sourceentity instanceof Player
				&& !damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rpg:ectoplasm_damage")))
				&& Math.random() < (sourceentity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).ranged_critical_hit_chance) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rpg:ectoplasm_damage"))), sourceentity), (float) amount);
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.CRIT_2.get()), entity.m_20185_(), (entity.m_20186_() + entity.m_20206_()), entity.m_20189_(), 1, 0, 0, 0, 0);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:crit")), SoundSource.PLAYERS, (float) 1, (float) 1);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:crit")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
				}
			}
			// Ranged counterpart of damage_horn1, likewise only set here.
			sourceentity.getPersistentData().m_128379_("damage_horn2", true);
		}
		// Non-player attackers get a 10% crit only while wearing the blaze knight helmet; a
		// non-living attacker is checked against the empty stack and never qualifies.
		if (!(sourceentity instanceof Player)
				&& !damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rpg:ectoplasm_damage")))
				&& ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RpgModItems.BLAZE_KNIGHT_HELMET.get() && Math.random() < 0.1)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rpg:ectoplasm_damage"))), sourceentity), (float) amount);
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.CRIT_2.get()), entity.m_20185_(), (entity.m_20186_() + entity.m_20206_()), entity.m_20189_(), 1, 0, 0, 0, 0);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:crit")), SoundSource.PLAYERS, (float) 1, (float) 1);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:crit")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
				}
			}
		}
		// Separate 5% crit for any non-player attacker while the SPAWN_RANDOM game rule is on. It
		// is rolled apart from the helmet check, so a helmeted attacker can land both bonuses on
		// one hit.
		if (!(sourceentity instanceof Player) && !damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rpg:ectoplasm_damage")))
				&& world.m_6106_().m_5470_().m_46207_(RpgModGameRules.SPAWN_RANDOM) && Math.random() < 0.05) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rpg:ectoplasm_damage"))), sourceentity), (float) amount);
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.CRIT_2.get()), entity.m_20185_(), (entity.m_20186_() + entity.m_20206_()), entity.m_20189_(), 1, 0, 0, 0, 0);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:crit")), SoundSource.PLAYERS, (float) 1, (float) 1);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:crit")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
				}
			}
		}
		// Dagger hit while facing roughly the same way as the target (from behind)
		if (damagesource.m_7640_() == sourceentity && sourceentity instanceof Player
				&& !damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rpg:ectoplasm_damage")))
				&& ((sourceentity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("rpg:dagger")))
				&& Math.abs(((((sourceentity.m_146908_() - entity.m_146908_() + 180) % 360) + 360) % 360) - 180) <= 45) {
			// Backstab with a dagger-tagged main-hand item. The yaw difference is wrapped into
			// -180..180; Java's % keeps the sign, so 360 is added before the second modulo.
			// Example: attacker yaw 170 and target -170 give 520 % 360 = 160, then (160 + 360) %
			// 360 = 160, minus 180 is -20, and |-20| ≤ 45, so both face nearly the same way and
			// the attacker is behind. The full amount is repeated, with the STABBY particle and a
			// higher-pitched sound.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rpg:ectoplasm_damage"))), sourceentity), (float) amount);
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.STABBY.get()), entity.m_20185_(), (entity.m_20186_() + entity.m_20206_()), entity.m_20189_(), 1, 0, 0, 0, 0);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:crit")), SoundSource.PLAYERS, (float) 1, (float) 2);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:crit")), SoundSource.PLAYERS, (float) 1, (float) 2, false);
				}
			}
			// The advancement is granted only to a server player who has not yet completed
			// rpg:right_behind_you.
			if (!(sourceentity instanceof ServerPlayer _checkPlayer
					&& _checkPlayer.m_9236_() instanceof ServerLevel && _checkPlayer.m_8960_()
							.m_135996_(_checkPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpg:right_behind_you"))).m_8193_())) {
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpg:right_behind_you"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						// Awards every remaining criterion, which completes the advancement at
						// once.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Headshot: the projectile hits the upper part of the target
		if (damagesource.m_7640_() != sourceentity && sourceentity instanceof Player
				&& !damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rpg:ectoplasm_damage")))
				&& damagesource.m_7640_().m_20186_() >= entity.m_20206_() + entity.m_20186_() - entity.m_20206_() / 3.5
				&& EnchantmentHelper.m_44843_(RpgModEnchantments.BULLSEYE.get(), (sourceentity instanceof LivingEntity _livEnt681 ? _livEnt681.m_21205_() : ItemStack.f_41583_)) != 0) {
			// Headshot: the projectile's Y must be at least the target's top minus height / 3.5,
			// which is the upper 2/7 of the bounding box; for a 1.8-tall target that is the top
			// ~0.51 blocks. The shooter's main-hand item needs Bullseye at any level, and the
			// bonus is half the original amount.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rpg:ectoplasm_damage"))), sourceentity),
					(float) (amount / 2));
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.HEADSHOT.get()), entity.m_20185_(), (entity.m_20186_() + entity.m_20206_()), entity.m_20189_(), 1, 0, 0, 0, 0);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:crit")), SoundSource.PLAYERS, (float) 0.7, (float) 1.2);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:crit")), SoundSource.PLAYERS, (float) 0.7, (float) 1.2, false);
				}
			}
			// At Bullseye level 2 or higher the target also gets the f_19597_ effect for 10 ticks
			// at amplifier 6, applied only on the server side.
			if ((sourceentity instanceof LivingEntity _livEnt112 ? _livEnt112.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(RpgModEnchantments.BULLSEYE.get()) > 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 6, false, false));
			}
		}
		if (damagesource.m_7640_() == sourceentity && sourceentity instanceof Player
				&& !damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rpg:ectoplasm_damage")))
				&& ((sourceentity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgModItems.KNIFEBUTTF.get()
						&& Math.abs(((((sourceentity.m_146908_() - entity.m_146908_() + 180) % 360) + 360) % 360) - 180) <= 90)) {
			// Knife hit from anywhere in the target's rear half (yaw difference within 90°) deals
			// extra damage equal to the target's max health, so a 20-health target takes 20 more;
			// a non-living target would get -1.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("rpg:ectoplasm_damage"))), sourceentity),
					(float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.CRIT_2.get()), entity.m_20185_(), (entity.m_20186_() + entity.m_20206_()), entity.m_20189_(), 1, 0, 0, 0, 0);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:crit")), SoundSource.PLAYERS, (float) 1, (float) 1);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg:crit")), SoundSource.PLAYERS, (float) 1, (float) 1, false);
				}
			}
		}
	}
}
