/*
 * Flower block with three hooks: m_6266_ narrows where it may stand, m_7892_ passes a touching
 * entity to one procedure, and breaking by a player passes the player to another. The hooks share
 * no state.
 */
package net.mcreator.rpg.block;

import net.mcreator.rpg.procedures.NightShadeAdditionalPlacinggrowthConditionProcedure;
import net.mcreator.rpg.procedures.NightShadeMobplayerCollidesWithPlantProcedure;
import net.mcreator.rpg.procedures.NightShadePlantDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class NightShadeBlock extends FlowerBlock {
	public NightShadeBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Both checks must hold, the parent's first. The procedure is given only pos's m_123342_
		// plus one, not the ground state; for example, a pos whose m_123342_ is 63 passes 64.
		return super.m_6266_(groundState, worldIn, pos) && NightShadeAdditionalPlacinggrowthConditionProcedure.execute(pos.m_123342_() + 1);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is forwarded; the level and position are not.
		NightShadeMobplayerCollidesWithPlantProcedure.execute(entity);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure runs after super and cannot alter retval, which is returned as super gave
		// it.
		NightShadePlantDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
