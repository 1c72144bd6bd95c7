/*
 * Block whose server-side callback m_213898_ runs the inherited logic and then passes the
 * ServerLevel and integer coordinates to AshBlockGayserUpdateTickProcedure.
 */
package net.mcreator.rpg.block;

import net.mcreator.rpg.procedures.AshBlockGayserUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AshBlockGayserBlock extends Block {
	public AshBlockGayserBlock() {
		// Unlike the other blocks in this package, this chain ends with m_60977_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1F, 10F).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// Only the world and the coordinates are passed; the RandomSource and the state stay
		// unused by the procedure.
		AshBlockGayserUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
