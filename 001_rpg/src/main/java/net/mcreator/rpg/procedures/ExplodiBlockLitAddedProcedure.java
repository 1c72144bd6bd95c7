/*
 * Reacts to an explodigoo block being lit. It plays the furnace fire-crackle sound at the
 * position, then queues server work that replaces the position with the default state of
 * Blocks.f_50083_ and later explodes there. It also queues a swap of each matching neighbour to
 * its lit variant. All neighbour tests read the world during this call, but every block write goes
 * through RpgMod.queueServerWork, so no block changes before the queued work runs. Lit neighbours
 * are written at the same delay as the centre replacement, one tick before the explosion.
 */
package net.mcreator.rpg.procedures;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.init.RpgModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class ExplodiBlockLitAddedProcedure {
	/**
	 * The queued lambdas capture world, x, y and z, so the delayed writes and the explosion act on
	 * the same accessor and coordinates that were passed in here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The sound is only played when the accessor is a full Level. Both sides of the m_5776_
		// check play the same sound with the same source and arguments. One plays it by block
		// position with a null player, the other by the raw double coordinates.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Replace the block one tick later, then explode on the following tick
		RpgMod.queueServerWork(1, () -> {
			// Runs one tick after this call. Nothing is re-checked here, so the position is
			// replaced even if its block changed in the meantime.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
			// Queued from inside the first task with another delay of 1. If this handler runs at
			// tick T, the replacement happens at T+1 and the explosion at T+2.
			RpgMod.queueServerWork(1, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Passes a null source entity, the original double coordinates, 2 and
						// ExplosionInteraction.TNT. The explosion is skipped when m_5776_ returns
						// true or the accessor is not a Level.
						_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.TNT);
					}
				}
			});
		});
		// Light neighbouring explodigoo layers
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 0))).m_60734_() == RpgModBlocks.EXPLODIGOO_LAYER.get()) {
			// Each matching neighbour gets the default state of the lit layer with flag 3, the
			// same flag as the centre write.
			RpgMod.queueServerWork(1, () -> world.m_7731_(BlockPos.m_274561_(x + 1, y, z), RpgModBlocks.EXPLODIGOO_LAYER_LIT.get().m_49966_(), 3));
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + -1, y, z + 0))).m_60734_() == RpgModBlocks.EXPLODIGOO_LAYER.get()) {
			RpgMod.queueServerWork(1, () -> world.m_7731_(BlockPos.m_274561_(x + -1, y, z), RpgModBlocks.EXPLODIGOO_LAYER_LIT.get().m_49966_(), 3));
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 1))).m_60734_() == RpgModBlocks.EXPLODIGOO_LAYER.get()) {
			RpgMod.queueServerWork(1, () -> world.m_7731_(BlockPos.m_274561_(x, y, z + 1), RpgModBlocks.EXPLODIGOO_LAYER_LIT.get().m_49966_(), 3));
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -1))).m_60734_() == RpgModBlocks.EXPLODIGOO_LAYER.get()) {
			RpgMod.queueServerWork(1, () -> world.m_7731_(BlockPos.m_274561_(x, y, z + -1), RpgModBlocks.EXPLODIGOO_LAYER_LIT.get().m_49966_(), 3));
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))).m_60734_() == RpgModBlocks.EXPLODIGOO_LAYER.get()) {
			RpgMod.queueServerWork(1, () -> world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), RpgModBlocks.EXPLODIGOO_LAYER_LIT.get().m_49966_(), 3));
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 0))).m_60734_() == RpgModBlocks.EXPLODIGOO_LAYER.get()) {
			RpgMod.queueServerWork(1, () -> world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z), RpgModBlocks.EXPLODIGOO_LAYER_LIT.get().m_49966_(), 3));
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1))).m_60734_() == RpgModBlocks.EXPLODIGOO_LAYER.get()) {
			RpgMod.queueServerWork(1, () -> world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), RpgModBlocks.EXPLODIGOO_LAYER_LIT.get().m_49966_(), 3));
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + -1))).m_60734_() == RpgModBlocks.EXPLODIGOO_LAYER.get()) {
			RpgMod.queueServerWork(1, () -> world.m_7731_(BlockPos.m_274561_(x, y + 1, z + -1), RpgModBlocks.EXPLODIGOO_LAYER_LIT.get().m_49966_(), 3));
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 0))).m_60734_() == RpgModBlocks.EXPLODIGOO_LAYER.get()) {
			// The y - 1 offsets let lighting reach goo one level down, just as the y + 1 offsets
			// reach one level up.
			RpgMod.queueServerWork(1, () -> world.m_7731_(BlockPos.m_274561_(x + 1, y + -1, z), RpgModBlocks.EXPLODIGOO_LAYER_LIT.get().m_49966_(), 3));
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 0))).m_60734_() == RpgModBlocks.EXPLODIGOO_LAYER.get()) {
			RpgMod.queueServerWork(1, () -> world.m_7731_(BlockPos.m_274561_(x + -1, y + -1, z), RpgModBlocks.EXPLODIGOO_LAYER_LIT.get().m_49966_(), 3));
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 1))).m_60734_() == RpgModBlocks.EXPLODIGOO_LAYER.get()) {
			RpgMod.queueServerWork(1, () -> world.m_7731_(BlockPos.m_274561_(x, y + -1, z + 1), RpgModBlocks.EXPLODIGOO_LAYER_LIT.get().m_49966_(), 3));
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + -1))).m_60734_() == RpgModBlocks.EXPLODIGOO_LAYER.get()) {
			RpgMod.queueServerWork(1, () -> world.m_7731_(BlockPos.m_274561_(x, y + -1, z + -1), RpgModBlocks.EXPLODIGOO_LAYER_LIT.get().m_49966_(), 3));
		}
		// Light neighbouring explodigoo blocks
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 0))).m_60734_() == RpgModBlocks.EXPLODIGOO_BLOCK.get()) {
			RpgMod.queueServerWork(1, () -> world.m_7731_(BlockPos.m_274561_(x + 1, y, z), RpgModBlocks.EXPLODIGOO_BLOCK_LIT.get().m_49966_(), 3));
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + -1, y, z + 0))).m_60734_() == RpgModBlocks.EXPLODIGOO_BLOCK.get()) {
			RpgMod.queueServerWork(1, () -> world.m_7731_(BlockPos.m_274561_(x + -1, y, z), RpgModBlocks.EXPLODIGOO_BLOCK_LIT.get().m_49966_(), 3));
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + 1))).m_60734_() == RpgModBlocks.EXPLODIGOO_BLOCK.get()) {
			RpgMod.queueServerWork(1, () -> world.m_7731_(BlockPos.m_274561_(x, y, z + 1), RpgModBlocks.EXPLODIGOO_BLOCK_LIT.get().m_49966_(), 3));
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 0, y, z + -1))).m_60734_() == RpgModBlocks.EXPLODIGOO_BLOCK.get()) {
			RpgMod.queueServerWork(1, () -> world.m_7731_(BlockPos.m_274561_(x, y, z + -1), RpgModBlocks.EXPLODIGOO_BLOCK_LIT.get().m_49966_(), 3));
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0))).m_60734_() == RpgModBlocks.EXPLODIGOO_BLOCK.get()) {
			RpgMod.queueServerWork(1, () -> world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), RpgModBlocks.EXPLODIGOO_BLOCK_LIT.get().m_49966_(), 3));
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 0))).m_60734_() == RpgModBlocks.EXPLODIGOO_BLOCK.get()) {
			RpgMod.queueServerWork(1, () -> world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z), RpgModBlocks.EXPLODIGOO_BLOCK_LIT.get().m_49966_(), 3));
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1))).m_60734_() == RpgModBlocks.EXPLODIGOO_BLOCK.get()) {
			RpgMod.queueServerWork(1, () -> world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), RpgModBlocks.EXPLODIGOO_BLOCK_LIT.get().m_49966_(), 3));
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + -1))).m_60734_() == RpgModBlocks.EXPLODIGOO_BLOCK.get()) {
			RpgMod.queueServerWork(1, () -> world.m_7731_(BlockPos.m_274561_(x, y + 1, z + -1), RpgModBlocks.EXPLODIGOO_BLOCK_LIT.get().m_49966_(), 3));
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 0))).m_60734_() == RpgModBlocks.EXPLODIGOO_BLOCK.get()) {
			RpgMod.queueServerWork(1, () -> world.m_7731_(BlockPos.m_274561_(x + 1, y + -1, z), RpgModBlocks.EXPLODIGOO_BLOCK_LIT.get().m_49966_(), 3));
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 0))).m_60734_() == RpgModBlocks.EXPLODIGOO_BLOCK.get()) {
			RpgMod.queueServerWork(1, () -> world.m_7731_(BlockPos.m_274561_(x + -1, y + -1, z), RpgModBlocks.EXPLODIGOO_BLOCK_LIT.get().m_49966_(), 3));
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 1))).m_60734_() == RpgModBlocks.EXPLODIGOO_BLOCK.get()) {
			RpgMod.queueServerWork(1, () -> world.m_7731_(BlockPos.m_274561_(x, y + -1, z + 1), RpgModBlocks.EXPLODIGOO_BLOCK_LIT.get().m_49966_(), 3));
		}
		if ((world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + -1))).m_60734_() == RpgModBlocks.EXPLODIGOO_BLOCK.get()) {
			RpgMod.queueServerWork(1, () -> world.m_7731_(BlockPos.m_274561_(x, y + -1, z + -1), RpgModBlocks.EXPLODIGOO_BLOCK_LIT.get().m_49966_(), 3));
		}
	}
}
