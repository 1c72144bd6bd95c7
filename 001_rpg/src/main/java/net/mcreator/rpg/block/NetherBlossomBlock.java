/*
 * Flower block that, when a player breaks it, runs NetherBlossomPlantDestroyedByPlayerProcedure
 * with that player after the parent's handling.
 */
package net.mcreator.rpg.block;

import net.mcreator.rpg.procedures.NetherBlossomPlantDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class NetherBlossomBlock extends FlowerBlock {
	public NetherBlossomBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's result is stored first, so the procedure cannot change what is returned.
		// The procedure runs whether that result is true or false, and it receives only the
		// player, not the level or position.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		NetherBlossomPlantDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
