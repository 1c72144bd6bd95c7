/*
 * Block that implements EntityBlock and pairs each position with its own
 * FishingNetCaughtBlockEntity; its construction matches the other net blocks.
 */
package net.mcreator.rpg.block;

import net.mcreator.rpg.block.entity.FishingNetCaughtBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FishingNetCaughtBlock extends Block implements EntityBlock {
	public FishingNetCaughtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1F, 10F));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Every call returns a new entity for this pos and state; nothing is cached or shared.
		return new FishingNetCaughtBlockEntity(pos, state);
	}
}
