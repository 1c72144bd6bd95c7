/*
 * SlabBlock with no overrides, built from the same property chain as CharredPlanksBlock.
 */
package net.mcreator.rpg.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CharredSlabBlock extends SlabBlock {
	public CharredSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1F, 10F));
	}
}
