/*
 * When something collides with the plant, the block at the position is replaced with
 * OPEN_GAS_GUS's default state and a shulker-box open sound plays. A burst of GAS_2 and GLOEJ
 * particles follows, and then four more GAS_2 bursts are chained through queued tasks. Every
 * living entity found near the point gets DEMENTED, but only where its level's m_5776_ is false.
 */
package net.mcreator.rpg.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.init.RpgModBlocks;
import net.mcreator.rpg.init.RpgModMobEffects;
import net.mcreator.rpg.init.RpgModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GasGusMobplayerCollidesWithPlantProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block is replaced with flag 3 on any LevelAccessor, before any side check, so this
		// step also runs where m_5776_ is true.
		world.m_7731_(BlockPos.m_274561_(x, y, z), RpgModBlocks.OPEN_GAS_GUS.get().m_49966_(), 3);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shulker_box.open")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.shulker_box.open")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// GAS_2 is centred on the block in x and z but not in y, and spreads 2 on each axis. GLOEJ
		// is centred on all three axes, with no spread and 0.2 as its last argument.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.GAS_2.get()), x + 0.5, y, z + 0.5, 30, 2, 2, 2, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.GLOEJ.get()), x + 0.5, y + 0.5, z + 0.5, 30, 0, 0, 0, 0.2);
		// Each delay-20 task emits one burst and then queues the next. The four extra bursts
		// therefore fall at delays of 20, 40, 60 and 80, and each happens only if the one before
		// it ran.
		RpgMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.GAS_2.get()), x + 0.5, y, z + 0.5, 30, 2, 2, 2, 0);
			RpgMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.GAS_2.get()), x + 0.5, y, z + 0.5, 30, 2, 2, 2, 0);
				RpgMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.GAS_2.get()), x + 0.5, y, z + 0.5, 30, 2, 2, 2, 0);
					RpgMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.GAS_2.get()), x + 0.5, y, z + 0.5, 30, 2, 2, 2, 0);
					});
				});
			});
		});
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The search uses the raw x, y and z rather than the block centre, grown by 5 from a
			// zero-size box. The e -> true filter admits every Entity. The distance sort does not
			// change the result, because each match gets the same effect.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The effect uses 200 and amplifier 0, with both flags false. Non-living entities
				// are skipped.
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RpgModMobEffects.DEMENTED.get(), 200, 0, false, false));
			}
		}
	}
}
