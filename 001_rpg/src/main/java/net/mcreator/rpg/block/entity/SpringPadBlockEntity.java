/*
 * Block entity with no fields or behaviour of its own; its constructor only ties it to the
 * SPRING_PAD type with the given position and state.
 */
package net.mcreator.rpg.block.entity;

import net.mcreator.rpg.init.RpgModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SpringPadBlockEntity extends BlockEntity {
	public SpringPadBlockEntity(BlockPos position, BlockState state) {
		super(RpgModBlockEntities.SPRING_PAD.get(), position, state);
	}
}
