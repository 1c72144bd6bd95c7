/*
 * Block entity with no fields or logic of its own; the constructor only binds it to the
 * TRASHING_NET_BROKEN type with the given position and state.
 */
package net.mcreator.rpg.block.entity;

import net.mcreator.rpg.init.RpgModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TrashingNetBrokenBlockEntity extends BlockEntity {
	public TrashingNetBrokenBlockEntity(BlockPos position, BlockState state) {
		super(RpgModBlockEntities.TRASHING_NET_BROKEN.get(), position, state);
	}
}
