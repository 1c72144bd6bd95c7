/*
 * Plays impact feedback for the sound wave projectile: ten f_123808_ particles spread at speed 0.4
 * and raised 0.4 above y, plus a banjo note block sound.
 */
package net.mcreator.rpg.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundWaveProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123808_, x, (y + 0.4), z, (int) 10, 0, 0, 0, 0.4);
		if (world instanceof Level) {
			// The server call plays for nearby players, while the client branch plays locally.
			// Each branch draws its own random pitch between 0.8 and 2.
			if (!world.m_5776_()) {
				((Level) world).m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.banjo")), SoundSource.PLAYERS, (float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 2));
			} else {
				((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.banjo")), SoundSource.PLAYERS, (float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 2), false);
			}
		}
	}
}
