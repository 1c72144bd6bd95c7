/*
 * Container-style block whose block entity, made in m_142194_, is what m_6227_ opens as a screen
 * for server players and what m_6810_ passes to Containers when a different block replaces it. The
 * methods share no fields; they meet only through the block entity at pos.
 */
package net.mcreator.rpg.block;

import net.mcreator.rpg.block.entity.MagicManipulationTableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class MagicManipulationTableBlock extends Block implements EntityBlock {
	public MagicManipulationTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1F, 10F));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Both checks must pass; on the client, or when pos holds another kind of block entity or
		// none at all, no screen opens.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MagicManipulationTableBlockEntity blockEntity)
			NetworkHooks.openScreen(player, blockEntity, pos);
		// SUCCESS is returned on every path, even when no screen was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Comparing m_60734_ of both states skips changes within the same block, and the block
		// entity is read before super runs.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof MagicManipulationTableBlockEntity blockEntity)
			Containers.m_19002_(world, pos, blockEntity);
		super.m_6810_(state, world, pos, newState, isMoving);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MagicManipulationTableBlockEntity(pos, state);
	}
}
