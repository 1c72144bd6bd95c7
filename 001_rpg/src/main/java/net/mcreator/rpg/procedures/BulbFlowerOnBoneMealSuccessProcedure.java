/*
 * Runs after bone meal succeeds on a block at x, y, z. On a server level it first sends five
 * particles around the block centre. It then makes four independent 40% rolls, one for each
 * horizontal neighbour: east, west, north and south. A neighbour becomes a bulb flower only if it
 * is air and sits on an ash block. The four blocks are identical apart from their offsets, so a
 * change to the rule has to be made in all four.
 */
package net.mcreator.rpg.procedures;

import java.util.Map;

import net.mcreator.rpg.init.RpgModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BulbFlowerOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123748_, x + 0.5, y + 0.5, z + 0.5, 5, 0.2, 0.2, 0.2, 1);
		// Each neighbour rolls on its own, so anywhere from zero to four flowers can appear. When
		// all four are eligible, the chance of getting all four is 0.4^4 ≈ 2.6% and the chance of
		// getting none is 0.6^4 ≈ 13%.
		if (Math.random() < 0.4) {
			// East neighbour (x + 1). The ash check looks one block below the target, and the air
			// check stops an existing block from being replaced.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == RpgModBlocks.ASH_BLOCK.get() && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_) {
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				// Starts from the bulb flower's default state; values from the old state are then
				// copied over by property name.
				BlockState _bs = RpgModBlocks.BULB_FLOWER.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// carry over property values from the replaced state where the new block has them
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name, so a value is copied only when the bulb
					// flower declares a property with the same name. A value the new property
					// rejects throws and is skipped, so the default stays.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Flag 3 both updates the neighbours and sends the change to clients.
				world.m_7731_(_pos, _bs, 3);
			}
		}
		if (Math.random() < 0.4) {
			// Same steps for the west neighbour (x − 1).
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == RpgModBlocks.ASH_BLOCK.get() && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_) {
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = RpgModBlocks.BULB_FLOWER.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
		if (Math.random() < 0.4) {
			// Same steps for the north neighbour (z − 1).
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == RpgModBlocks.ASH_BLOCK.get() && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = RpgModBlocks.BULB_FLOWER.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
		if (Math.random() < 0.4) {
			// Same steps for the south neighbour (z + 1).
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == RpgModBlocks.ASH_BLOCK.get() && world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs = RpgModBlocks.BULB_FLOWER.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
