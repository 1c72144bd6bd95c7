/*
 * A block that owns a SpringPadBlockEntity and, in m_6861_, runs SpringPadRedstoneOnProcedure once
 * for each entity inside the one-block box at pos.m_7494_(), but only while world.m_276867_(pos)
 * returns true.
 */
package net.mcreator.rpg.block;

import net.mcreator.rpg.block.entity.SpringPadBlockEntity;
import net.mcreator.rpg.procedures.SpringPadRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class SpringPadBlock extends Block implements EntityBlock {
	public SpringPadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1F, 10F));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The condition is checked on every m_6861_ call, not only when it changes, so repeated
		// calls while it stays true run the procedure again for the same entities.
		if (world.m_276867_(pos)) {
			// new AABB(BlockPos) spans exactly that single block, and e -> true keeps every entity
			// found; when none are found, no procedure runs.
			for (Entity entity : world.m_6443_(Entity.class, new AABB(pos.m_7494_()), e -> true))
				SpringPadRedstoneOnProcedure.execute(world, entity);
		}
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call returns a new SpringPadBlockEntity tied to the given pos and state; nothing is
		// cached here.
		return new SpringPadBlockEntity(pos, state);
	}
}
