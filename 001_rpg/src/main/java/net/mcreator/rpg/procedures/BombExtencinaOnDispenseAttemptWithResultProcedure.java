/*
 * On a ServerLevel, spawns a BOMB_ENTITY at the centre of the given block, gives it three random
 * values and a velocity along the given direction, then plays the entity.fishing_bobber.throw
 * sound at that position. A null direction returns before anything happens.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.init.RpgModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BombExtencinaOnDispenseAttemptWithResultProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		if (direction == null)
			return;
		if (world instanceof ServerLevel _level) {
			// m_262496_ can yield null. In that case no rotation or velocity is applied, but the
			// sound below still plays.
			Entity entityToSpawn = RpgModEntities.BOMB_ENTITY.get().m_262496_(_level,
					BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), MobSpawnType.MOB_SUMMONED
			);
			if (entityToSpawn != null) {
				// Each of the three calls gets its own value from Mth.m_216263_, with arguments 0
				// and 180 and a freshly created RandomSource, so the three results are drawn
				// separately.
				entityToSpawn.m_146922_((float) Mth.m_216263_(RandomSource.m_216327_(), 0, 180));
				entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), 0, 180));
				entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), 0, 180));
				// Each direction component from m_122429_, m_122430_ and m_122431_ is multiplied
				// by 1.2; for example, components 1, 0, 0 give 1.2, 0, 0 to m_20334_.
				entityToSpawn.m_20334_((direction.m_122429_() * 1.2), (direction.m_122430_() * 1.2), (direction.m_122431_() * 1.2));
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.fishing_bobber.throw")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fishing_bobber.throw")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
