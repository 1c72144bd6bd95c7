// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;

/** A simple_block feature: places its state where the block there is one of the matching blocks (any, if none are named) and the state can survive. */
public record PlacedFeature(BlockState toPlace, List<Block> matchingBlocks) {
	public boolean m_226357_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		if (!matchingBlocks.isEmpty() && !matchingBlocks.contains(level.m_8055_(pos).m_60734_()))
			return false;
		if (!toPlace.m_60710_(level, pos))
			return false;
		return level.m_7731_(pos, toPlace, 2);
	}
}
