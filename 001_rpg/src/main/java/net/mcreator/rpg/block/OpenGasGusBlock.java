/*
 * A flower-type plant that adds two things to FlowerBlock: it accepts the mod's toxic deepslate in
 * m_6266_, and m_6807_ calls OpenGasGusPlantAddedProcedure with its world and position after the
 * inherited handling.
 */
package net.mcreator.rpg.block;

import net.mcreator.rpg.init.RpgModBlocks;
import net.mcreator.rpg.procedures.OpenGasGusPlantAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OpenGasGusBlock extends FlowerBlock {
	public OpenGasGusBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// The superclass check is tried first, and TOXIC_DEEPSLATE is looked up only when that
		// check returns false, so the inherited rule is widened rather than replaced.
		return super.m_6266_(groundState, worldIn, pos) || groundState.m_60734_() == RpgModBlocks.TOXIC_DEEPSLATE.get();
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The procedure gets just the world and three values from pos; blockstate, oldState and
		// moving are not forwarded.
		OpenGasGusPlantAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
