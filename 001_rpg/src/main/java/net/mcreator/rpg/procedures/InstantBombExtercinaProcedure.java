/*
 * Spawns an INSTANT_BOMB_ENTITY at the centre of the block at x, y, z, turns it randomly and
 * launches it along the given direction, then plays the fishing-bobber throw sound. A null
 * direction returns before anything happens, including the sound.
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

public class InstantBombExtercinaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		if (direction == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The spawn happens only on a ServerLevel. The null check covers a spawn call that
			// produced no entity, in which case no rotation or velocity is set.
			Entity entityToSpawn = RpgModEntities.INSTANT_BOMB_ENTITY.get().m_262496_(_level,
					BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// Each of the three rotation setters draws its own value between 0 and 180 from a
				// fresh RandomSource.
				entityToSpawn.m_146922_((float) Mth.m_216263_(RandomSource.m_216327_(), 0, 180));
				entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), 0, 180));
				entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), 0, 180));
				// The velocity is 1.2 times the direction's per-axis components, so components (0,
				// 1, 0) give (0, 1.2, 0).
				entityToSpawn.m_20334_(1.2 * direction.m_122429_(), 1.2 * direction.m_122430_(),
						1.2 * direction.m_122431_());
			}
		}
		// The sound branches on m_5776_: one side calls m_5594_ with a null player, the other
		// calls m_7785_ locally with false as its last argument.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fishing_bobber.throw")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fishing_bobber.throw")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
