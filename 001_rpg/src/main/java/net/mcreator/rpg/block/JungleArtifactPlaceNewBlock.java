/*
 * Block paired with an animated block entity: m_60955_ is added to its properties, every state
 * reports ENTITYBLOCK_ANIMATED, and each position gets a JungleArtifactPlaceNewTileEntity.
 */
package net.mcreator.rpg.block;

import net.mcreator.rpg.block.entity.JungleArtifactPlaceNewTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JungleArtifactPlaceNewBlock extends Block implements EntityBlock {
	public JungleArtifactPlaceNewBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1F, 10F).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// The same value is returned for every state, so drawing always goes through the block
		// entity.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call creates a separate entity bound to this pos and state.
		return new JungleArtifactPlaceNewTileEntity(pos, state);
	}
}
