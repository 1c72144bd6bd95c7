// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirBlock extends Block {
	public AirBlock(BlockBehaviour.Properties properties) {
		super(properties.m_60996_().m_60910_());
	}

	@Override
	public RenderShape m_7514_(net.minecraft.world.level.block.state.BlockState state) {
		return RenderShape.INVISIBLE;
	}
}
