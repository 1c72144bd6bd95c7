/*
 * Handles a key press for a riding entity through its ridden entity from m_20201_. A
 * HandmadeMechSuitEntity whose persistent "jump" value is 1 is pushed upward and gets particles
 * and a trapdoor sound, and resets are queued with RpgMod.queueServerWork. An active
 * WhiteBalloonEntity gets a long f_19620_ effect instead, which MechJumpOnKeyReleasedProcedure
 * removes.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.entity.HandmadeMechSuitEntity;
import net.mcreator.rpg.entity.WhiteBalloonEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MechJumpOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The mech reacts only when its "jump" value equals exactly 1; any other stored value
		// skips the jump entirely.
		if ((entity.m_20201_()) instanceof HandmadeMechSuitEntity && entity.m_20159_() && (entity.m_20201_()).getPersistentData().m_128459_("jump") == 1) {
			Entity _mech = entity.m_20201_();
			// Only the vertical part changes: 0.65 is added to the current Y motion, so a mech
			// falling at -0.3 ends at 0.35 and keeps its horizontal motion.
			_mech.m_20256_(new Vec3(_mech.m_20184_().m_7096_(), (_mech.m_20184_().m_7098_() + 0.65), _mech.m_20184_().m_7094_()));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, (entity.m_20201_()).m_20185_(), (entity.m_20201_()).m_20186_(), (entity.m_20201_()).m_20189_(), 10, 1, 0.2, 1, 0.01);
			// After 15 ticks f_19789_ is zeroed on the rider and on the mech captured above.
			RpgMod.queueServerWork(15, () -> {
				entity.f_19789_ = 0;
				_mech.f_19789_ = 0;
			});
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_trapdoor.close")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_trapdoor.close")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// clear the jump flag on each of the next five ticks
			RpgMod.queueServerWork(1, () -> {
				_mech.getPersistentData().m_128347_("jump", 0);
				RpgMod.queueServerWork(1, () -> {
					_mech.getPersistentData().m_128347_("jump", 0);
					RpgMod.queueServerWork(1, () -> {
						_mech.getPersistentData().m_128347_("jump", 0);
						RpgMod.queueServerWork(1, () -> {
							_mech.getPersistentData().m_128347_("jump", 0);
							RpgMod.queueServerWork(1, () -> {
								_mech.getPersistentData().m_128347_("jump", 0);
							});
						});
					});
				});
			});
		}
		// Three things must hold for the balloon branch: the rider must be riding, the balloon
		// must not already have f_19620_, and its synced DATA_active flag must be true. The effect
		// check stops a repeated press from re-adding the effect.
		if ((entity.m_20201_()) instanceof WhiteBalloonEntity && entity.m_20159_()
				&& (!((entity.m_20201_()) instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19620_)))
				&& (((entity.m_20201_()) instanceof WhiteBalloonEntity _datEntB1 ? _datEntB1.m_20088_().m_135370_(WhiteBalloonEntity.DATA_active) : false) == true)) {
			// The effect is added only where m_5776_ is false. A duration of 100000 ticks with
			// hidden particles keeps it in place until the release procedure takes it off.
			if ((entity.m_20201_()) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100000, 1, false, false));
		}
	}
}
