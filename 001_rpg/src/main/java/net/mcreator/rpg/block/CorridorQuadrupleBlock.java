/*
 * Block that adds one step to m_6807_: after the inherited handling, it gives the world and the
 * integer coordinates of its position to CorridorQuadrupleBlockAddedProcedure.
 */
package net.mcreator.rpg.block;

import net.mcreator.rpg.procedures.CorridorQuadrupleBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorridorQuadrupleBlock extends Block {
	public CorridorQuadrupleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1F, 10F));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Inherited handling comes first, and the procedure sees only the world and coordinates,
		// not either state or the flag.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		CorridorQuadrupleBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
