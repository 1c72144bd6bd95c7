// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.level.material;

import java.util.function.Supplier;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public class FlowingFluid extends Fluid {
	private final FluidState source = new FluidState(this, true);
	private final int tickDelay;
	private final Supplier<BlockState> block;

	public FlowingFluid(int tickDelay, Supplier<BlockState> block) {
		this.tickDelay = tickDelay;
		this.block = block;
	}

	/**
	 * Ignores falling and always returns the one source state, unlike the game's.
	 */
	public FluidState m_76068_(boolean falling) {
		return source;
	}

	@Override
	public int m_6718_(LevelReader level) {
		return tickDelay;
	}

	@Override
	protected BlockState m_5804_(FluidState state) {
		return block.get();
	}
}
