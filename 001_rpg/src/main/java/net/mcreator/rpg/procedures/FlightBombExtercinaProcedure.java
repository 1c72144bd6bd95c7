/*
 * For a given Direction, this spawns a FEATHER_BOMB_ENTITY on the server, moving along that
 * direction, and plays a throw sound on either side. A null direction stops everything, including
 * the sound.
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

public class FlightBombExtercinaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		if (direction == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The spawn point is offset by 0.5 on each axis, while the sound below uses the raw x,
			// y and z.
			Entity entityToSpawn = RpgModEntities.FEATHER_BOMB_ENTITY.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The three angles are random doubles from 0 to 180, cast to float.
				entityToSpawn.m_146922_((float) Mth.m_216263_(RandomSource.m_216327_(), 0, 180));
				entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), 0, 180));
				entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), 0, 180));
				// Each component is 1.4 times the direction's m_122429_, m_122430_ and m_122431_
				// values. For example, values of (0, 1, 0) give (0, 1.4, 0).
				entityToSpawn.m_20334_(1.4 * (direction.m_122429_()), 1.4 * (direction.m_122430_()), 1.4 * (direction.m_122431_()));
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fishing_bobber.throw")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fishing_bobber.throw")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
