// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/** The dispenser's nine slots. */
public class DispenserBlockEntity extends BlockEntity implements Container {
	public static final BlockEntityType<DispenserBlockEntity> TYPE = BlockEntityType.Builder.m_155273_(DispenserBlockEntity::new, net.minecraft.world.level.block.Blocks.DISPENSER).m_58966_(null);
	private final NonNullList<ItemStack> items = NonNullList.m_122780_(9, ItemStack.f_41583_);

	public DispenserBlockEntity(BlockPos pos, BlockState state) {
		super(TYPE, pos, state);
	}

	/** A random non-empty slot, or -1. */
	public int m_222761_(RandomSource random) {
		int found = -1, seen = 0;
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_() && random.m_188503_(++seen) == 0)
				found = i;
		return found;
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public boolean m_7983_() {
		return items.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		// Throws for a slot out of range, while Minecraft returns an empty stack.
		return items.get(slot).m_41620_(count);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = items.get(slot);
		items.set(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// Stores the stack as given, while Minecraft also cuts its count down to the container's
		// stack limit.
		items.set(slot, stack);
	}

	@Override
	public void m_6596_() {
	}

	@Override
	public void m_6211_() {
		items.replaceAll(s -> ItemStack.f_41583_);
	}
}
