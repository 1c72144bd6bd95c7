// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;

public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	@Override
	public final ItemStack m_6115_(BlockSource source, ItemStack stack) {
		return m_7498_(source, stack);
	}

	protected ItemStack m_7498_(BlockSource source, ItemStack stack) {
		Direction d = source.m_6414_().m_61143_(DispenserBlock.f_52659_);
		BlockPos p = source.m_7961_().m_121945_(d);
		// The item spawns motionless, and no sound or animation follows, unlike the game's
		// dispense.
		ItemEntity item = new ItemEntity(source.m_7727_(), p.m_123341_() + 0.5, p.m_123342_() + 0.5, p.m_123343_() + 0.5, stack.m_41620_(1));
		source.m_7727_().m_7967_(item);
		return stack;
	}
}
