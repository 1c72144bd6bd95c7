// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		this.relativePos = m_7059_(context.m_43725_().m_8055_(context.m_8083_())) ? context.m_8083_() : context.m_8083_().m_121945_(context.m_43719_());
	}

	/** Air and liquids give way to a placed block. */
	public static boolean m_7059_(net.minecraft.world.level.block.state.BlockState state) {
		return state.m_60795_() || state.m_60734_() instanceof net.minecraft.world.level.block.LiquidBlock;
	}

	@Override
	public BlockPos m_8083_() {
		return relativePos;
	}

	public Direction m_7820_() {
		return Direction.m_122366_(m_43723_().m_20154_().f_82479_, m_43723_().m_20154_().f_82480_, m_43723_().m_20154_().f_82481_);
	}
}
