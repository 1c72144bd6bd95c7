// Stand-in of Forge 47 (the game is not here): plain, for the console host.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

/** The slots a worldly container opens to one side, numbered from 0, with its insert and extract rules for that side. */
public class SidedInvWrapper extends InvWrapper {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		super(inv);
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return handlers;
	}

	@Override
	public int getSlots() {
		return inv.m_7071_(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// A slot at or past this side's count throws ArrayIndexOutOfBoundsException here and in
		// the other slot methods; Forge's SidedInvWrapper treats it as no slot.
		return super.getStackInSlot(inv.m_7071_(side)[slot]);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.m_7071_(side)[slot];
		return inv.m_7155_(index, stack, side) ? super.insertItem(index, stack, simulate) : stack;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.m_7071_(side)[slot];
		return inv.m_7157_(index, inv.m_8020_(index), side) ? super.extractItem(index, amount, simulate) : ItemStack.f_41583_;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return super.isItemValid(inv.m_7071_(side)[slot], stack);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		super.setStackInSlot(inv.m_7071_(side)[slot], stack);
	}
}
