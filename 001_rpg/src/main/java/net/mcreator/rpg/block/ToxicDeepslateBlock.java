/*
 * Defines a block with fixed properties whose own behaviour is in two overrides. m_7753_ returns
 * 15. m_141947_ hands the entity it receives to ToxicDeepslateEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.rpg.block;

import net.mcreator.rpg.procedures.ToxicDeepslateEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ToxicDeepslateBlock extends Block {

    public ToxicDeepslateBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(3F, 20F).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 15, whatever the state or position.
        return 15;
    }

    @Override
    public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
        // The superclass runs first so its default handling is kept; only the entity reaches the
        // procedure, not the level, position or state.
        super.m_141947_(world, pos, blockstate, entity);
        ToxicDeepslateEntityWalksOnTheBlockProcedure.execute(entity);
    }
}
