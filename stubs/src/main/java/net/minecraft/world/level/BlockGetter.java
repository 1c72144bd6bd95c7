// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public interface BlockGetter {
	BlockEntity m_7702_(BlockPos pos);

	BlockState m_8055_(BlockPos pos);

	default BlockState getBlockState(BlockPos pos) {
		return m_8055_(pos);
	}

	default FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	default int m_7146_(BlockPos pos) {
		return m_8055_(pos).m_60791_();
	}

	/** Steps along the line and stops at the first block that is not air (and, if asked, at a fluid). */
	default BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_(), to = context.m_45693_();
		Vec3 d = to.m_82546_(from);
		// Samples 20 points per block length and counts any non-air, non-liquid block as a full
		// cube; the game visits every block crossed and tests its shape per ClipContext mode.
		int steps = Math.max(1, (int) Math.ceil(d.m_82553_() * 20));
		BlockPos last = null;
		for (int i = 0; i <= steps; i++) {
			Vec3 p = from.m_82549_(d.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (pos.equals(last))
				continue;
			Direction face = last == null ? Direction.UP : Direction.m_122378_(last.m_123341_() - pos.m_123341_(), last.m_123342_() - pos.m_123342_(), last.m_123343_() - pos.m_123343_());
			last = pos;
			BlockState state = m_8055_(pos);
			boolean fluid = !state.m_60819_().m_76178_();
			if (!state.m_60795_() && !(state.m_60734_() instanceof net.minecraft.world.level.block.LiquidBlock) || fluid && context.fluid() != ClipContext.Fluid.NONE)
				return new BlockHitResult(p, face, pos, false);
		}
		return BlockHitResult.m_82426_(to, Direction.m_122366_(d.f_82479_, d.f_82480_, d.f_82481_).m_122424_(), BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}
}
