/*
 * FlowerBlock that also implements BonemealableBlock. It widens the ground it accepts to include
 * the registered ASH_BLOCK, and it routes the effect of bone meal to
 * BulbFlowerOnBoneMealSuccessProcedure, with both checks before it answering true.
 */
package net.mcreator.rpg.block;

import net.mcreator.rpg.init.RpgModBlocks;
import net.mcreator.rpg.procedures.BulbFlowerOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BulbFlowerBlock extends FlowerBlock implements BonemealableBlock {
	public BulbFlowerBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Example: ground whose block is RpgModBlocks.ASH_BLOCK is accepted even when
		// FlowerBlock's own test rejects it; any other ground falls back to that test alone.
		return super.m_6266_(groundState, worldIn, pos) || groundState.m_60734_() == RpgModBlocks.ASH_BLOCK.get();
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Returns true whatever the level, position, state or clientSide flag.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Also true for any random value, so this check never rejects an attempt.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The procedure receives the ServerLevel and integer coordinates; the random source and
		// the state are not passed.
		BulbFlowerOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
