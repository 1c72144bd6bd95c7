/*
 * Block whose interaction handler passes the world and the clicked position's integer coordinates
 * to AhNSOnBlockRightClickedProcedure, then reports success.
 */
package net.mcreator.rpg.block;

import net.mcreator.rpg.procedures.AhNSOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AhNSBlock extends Block {
	public AhNSBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1F, 10F));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the world and the coordinates reach the procedure; the player, hand, hit result and
		// state are not passed on.
		AhNSOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// SUCCESS is returned for every player and hand, whatever the procedure does.
		return InteractionResult.SUCCESS;
	}
}
