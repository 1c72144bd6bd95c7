/*
 * Handles every attack on a living entity with three independent checks. A player holding the
 * reflect spell in either hand who meets a state check and has Mana spends one Mana, plays a
 * trident-hit sound and shows a particle, throws the direct damager back away from the attacker,
 * and earns an advancement. A pet rock hit by a living attacker plays its hurt animation. An
 * attacker with the Enchanted effect that is falling drops experience orbs whose value grows with
 * the effect's amplifier.
 */
package net.mcreator.rpg.procedures;

import javax.annotation.Nullable;

import net.mcreator.rpg.entity.PetRockEntity;
import net.mcreator.rpg.init.RpgModItems;
import net.mcreator.rpg.init.RpgModMobEffects;
import net.mcreator.rpg.network.RpgModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ReflectSpellHitProcedure {
	/**
	 * Forge calls this for every LivingAttackEvent; the victim's position and both entities of the
	 * damage source are passed on, so attacks without an entity source stop at the null check in
	 * execute.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7640_(),
				event.getSource().m_7639_());
	}

	/**
	 * The event argument is never read by the body, so passing null behaves the same as the event
	 * path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, immediatesourceentity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Requires a LivingEntity state check, a Player victim, the reflect spell in the main or
		// off hand, and Mana above zero; a missing capability is read as a fresh PlayerVariables.
		if (entity instanceof LivingEntity _entity && (_entity.m_21254_() && entity instanceof Player)
				&& ((((entity instanceof LivingEntity _mainHandEntity ? _mainHandEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == RpgModItems.REFLECT_SPELL.get())
						|| (((entity instanceof LivingEntity _evaOffhand ? _evaOffhand.m_21206_() : ItemStack.f_41583_).m_41720_() == RpgModItems.REFLECT_SPELL.get())))
				&& (entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).Mana > 0)) {
			{
				// Mana is read once and the decremented value is written and synced, for example 5
				// becomes 4.
				final double _setval = (entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RpgModVariables.PlayerVariables())).Mana - 1;
				entity.getCapability(RpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof Level _level) {
				// The server plays the sound through the level to nearby players, while the client
				// plays it only locally; in both cases the pitch is random between 1.5 and 1.6.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.hit")), SoundSource.PLAYERS, (float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.5, 1.6));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.hit")), SoundSource.PLAYERS, (float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 1.5, 1.6), false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 1, 0, 0, 0, 0);
			// Velocity is twice the offset from the attacker to the damager. An arrow at (10,65,0)
			// shot from (0,64,0) gets (20,-2,0). In melee, where both entities are the same, the
			// horizontal part is 0 and this branch gives -4 vertically.
			if (!immediatesourceentity.m_20068_()) {
				immediatesourceentity.m_20256_(new Vec3((immediatesourceentity.m_20185_() - sourceentity.m_20185_()) * 2, (immediatesourceentity.m_20186_() - (sourceentity.m_20186_() + 2)) * 2, (immediatesourceentity.m_20189_() - sourceentity.m_20189_()) * 2));
			} else {
				// This branch aims at half the attacker's height instead of 2 blocks above its
				// feet.
				immediatesourceentity.m_20256_(new Vec3((immediatesourceentity.m_20185_() - sourceentity.m_20185_()) * 2, (immediatesourceentity.m_20186_() - (sourceentity.m_20186_() + sourceentity.m_20206_() / 2)) * 2, (immediatesourceentity.m_20189_() - sourceentity.m_20189_()) * 2));
			}
			// grant the advancement unless the player already has it
			if (!(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpg:not_for_the_next_year_thank_you"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("rpg:not_for_the_next_year_thank_you"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						// Awarding every remaining criterion completes the advancement in one
						// step.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Runs whether or not a reflect happened, for any living attacker.
		if (entity instanceof PetRockEntity && sourceentity instanceof LivingEntity && entity instanceof PetRockEntity) {
			((PetRockEntity) entity).setAnimation("animation.petrock.hurt");
		}
		if (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(RpgModMobEffects.ENCHANTED.get()) : false) {
			// Only an attacker whose downward speed exceeds 0.1 per tick drops orbs.
			if ((sourceentity.m_20184_().m_7098_() < -0.1)) {
				// The loop bound is redrawn on every pass, so the count is decided pass by pass
				// rather than once.
				for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index0++) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								(int) Math.round((((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RpgModMobEffects.ENCHANTED.get()))
										? (sourceentity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(RpgModMobEffects.ENCHANTED.get()) : null).m_19564_()
										: 0) + 1)
										* (((((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RpgModMobEffects.ENCHANTED.get()))
												? (sourceentity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(RpgModMobEffects.ENCHANTED.get()) : null).m_19564_()
												: 0) + 1) / 2.0)))));
				}
			}
		}
	}
}
