/*
 * Reacts to a lit explodigoo layer appearing at (x, y, z). It plays a furnace fire-crackle sound,
 * schedules its own position to become Blocks.f_50083_ one tick later, and schedules lit
 * replacements for any unlit explodigoo neighbours. Neighbours are read now, but every write goes
 * through RpgMod.queueServerWork with a delay of 1, so all changes land together on a later tick
 * instead of during this call. Twelve positions are tested: the four horizontal neighbours on the
 * same level, and the same four offsets one level up and one level down.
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

public class ExplodigooLayerLitBlockAddedProcedure {
	/**
	 * Every queued lambda captures world, x, y and z, so the later writes target the same cells
	 * even though this call has already returned. Each BlockPos.m_274561_ call turns the double
	 * coordinates into a block position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The sound is only attempted when world is a full Level; for any other LevelAccessor the
		// block changes below still run.
		if (world instanceof Level _level) {
			// Both branches play the same event in the neutral category with both numeric
			// arguments set to 1; m_5776_ only decides which of the two playback calls is used.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The lit layer burns away into fire on the next tick
		RpgMod.queueServerWork(1, () -> world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3));
		// Ignite neighbouring explodigoo layers and blocks
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 0))).m_60734_() == RpgModBlocks.EXPLODIGOO_LAYER.get()) {
			// The check reads the neighbour's block now, but the write happens a tick later, so
			// whatever sits at x + 1 then is overwritten with the lit layer's m_49966_ state.
			// Example: a call at (10, 64, -3) with an explodigoo layer at (11, 64, -3) makes that
			// cell lit on the next tick.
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
		// The second ring repeats the four horizontal offsets one level higher at y + 1, so
		// ignition can climb a one-block step; the cell straight above, (x, y + 1, z), is not
		// checked.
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
		// The third ring at y - 1 mirrors the y + 1 checks, letting ignition step down one level;
		// the cell straight below, (x, y - 1, z), is skipped.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 0))).m_60734_() == RpgModBlocks.EXPLODIGOO_LAYER.get()) {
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
		// The same twelve offsets are scanned again, now matching EXPLODIGOO_BLOCK and queuing
		// EXPLODIGOO_BLOCK_LIT. A cell holds one block, so it can match at most one of the two
		// passes.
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
		// As with the layers, blocks one level up are matched only at the four side offsets. For
		// example, a call at (10, 64, -3) checks (11, 65, -3) but not (10, 65, -3).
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
		// The last four checks cover blocks one level down at the side offsets; no positions
		// further out are ever scanned.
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
