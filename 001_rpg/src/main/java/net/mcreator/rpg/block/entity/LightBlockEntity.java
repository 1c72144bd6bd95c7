/*
 * Block entity with no data or behaviour of its own; the constructor only binds it to the LIGHT
 * type with the given position and state.
 */
package net.mcreator.rpg.block.entity;

import net.mcreator.rpg.init.RpgModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LightBlockEntity extends BlockEntity {
	public LightBlockEntity(BlockPos position, BlockState state) {
		super(RpgModBlockEntities.LIGHT.get(), position, state);
	}
}
