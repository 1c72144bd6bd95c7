/*
 * FlowerBlock that implements BonemealableBlock, built with the same arguments as the other Corn
 * blocks. Whether m_7370_ accepts depends only on Corn5CanBoneMealBeUsedOnThisBlockProcedure, and
 * m_214167_ answers true.
 */
package net.mcreator.rpg.block;

import net.mcreator.rpg.procedures.Corn5CanBoneMealBeUsedOnThisBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Corn5Block extends FlowerBlock implements BonemealableBlock {
	public Corn5Block() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// The procedure takes no arguments, so the answer cannot depend on this position, state,
		// level or side; it is the same for every Corn5Block.
		return Corn5CanBoneMealBeUsedOnThisBlockProcedure.execute();
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// True for any random value, so this check never turns an attempt away.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
	}
}
