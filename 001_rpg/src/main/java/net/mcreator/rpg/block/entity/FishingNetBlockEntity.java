/*
 * A block entity with no data or behaviour of its own, whose type comes from
 * RpgModBlockEntities.FISHING_NET when it is constructed.
 */
package net.mcreator.rpg.block.entity;

import net.mcreator.rpg.init.RpgModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FishingNetBlockEntity extends BlockEntity {
	public FishingNetBlockEntity(BlockPos position, BlockState state) {
		super(RpgModBlockEntities.FISHING_NET.get(), position, state);
	}
}
