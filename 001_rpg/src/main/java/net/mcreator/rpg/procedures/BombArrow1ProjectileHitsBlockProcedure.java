/*
 * Handles a projectile striking a block. It calls m_254849_ at the block centre with 2 and TNT
 * interaction, spawns one SMOKE particle there on a ServerLevel, and plays the
 * entity.creeper.primed sound. Last, it calls m_146870_ on the projectile.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.init.RpgModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BombArrow1ProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The +0.5 offsets move from the block corner to its centre, and m_254849_ runs
				// only when m_5776_() is false.
				_level.m_254849_(null, (x + 0.5), y + 0.5, (z + 0.5), 2, Level.ExplosionInteraction.TNT);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (RpgModParticleTypes.SMOKE.get()), x + 0.5, y + 0.5, z + 0.5, 1, 0, 0, 0, 0);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound goes through m_5594_ with a BlockPos when m_5776_() is false, and
				// through m_7785_ with raw coordinates otherwise, so exactly one of the two runs
				// per call.
				_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_((x + 0.5), y + 0.5, z + 0.5,
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")),
						SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// This step comes after all uses of the projectile's position and level. It is skipped
		// when the projectile's own level reports m_5776_() true.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
