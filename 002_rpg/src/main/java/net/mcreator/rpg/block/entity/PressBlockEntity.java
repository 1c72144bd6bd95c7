/*
 * Holds the press block's state on both sides: four item slots, an energy buffer and a fluid tank,
 * all written into one compound tag by m_6945_ and read back by m_142466_. The same tag goes to
 * clients through m_5995_ and m_7033_, and onDataPacket passes it into m_142466_, so reading and
 * writing must stay symmetric. Real energy and tank changes call m_6596_ and push a block update.
 * getCapability exposes the per-side slots, the energy store and the tank while f_58859_ is false.
 */
package net.mcreator.rpg.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.rpg.init.SaModBlockEntities;
import net.mcreator.rpg.world.inventory.PressGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class PressBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	public PressBlockEntity(BlockPos position, BlockState state) {
		super(SaModBlockEntities.PRESS, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, the slot list is replaced with empty stacks before
		// ContainerHelper fills it, so slots absent from the tag end up empty rather than keeping
		// old items.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// The instanceof checks skip energy or tank data that is missing or not a compound, which
		// leaves the current values in place.
		if (compound.m_128423_("energyStorage") instanceof CompoundTag energyTag)
			energyStorage.deserializeNBT(energyTag);
		if (compound.m_128423_("fluidTank") instanceof CompoundTag fluidTag)
			fluidTank.readFromNBT(fluidTag);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// Slots are written only when m_59634_ returns false; energy and tank are written in every
		// case.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
		compound.m_128365_("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		// The update tag is the full saved tag, so each packet built here carries slots, energy
		// and tank.
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_6945_(new CompoundTag());
	}

	@Override
	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		// This is 4 for the list created at field setup; m_6520_ can swap in a list of another
		// size.
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("press");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu is given a fresh buffer holding only this block's position.
		return new PressGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Press");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side sees all slots. m_7155_ defers to m_7013_, which is always true, and m_7157_
		// is always true, so any item can go into or come out of any slot from any side.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	/**
	 * Capacity is 400000, at most 200 move per call in each direction, and the store starts empty;
	 * for example, receiveEnergy(1000, false) on an empty store accepts 200.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// Only real transfers mark the entity dirty and send a block update with flag 2;
			// simulated calls leave the state untouched.
			if (!simulate) {
				m_6596_();
				f_58857_.m_7260_(f_58858_, f_58857_.m_8055_(f_58858_), f_58857_.m_8055_(f_58858_), 2);
			}
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			int retval = super.extractEnergy(maxExtract, simulate);
			if (!simulate) {
				m_6596_();
				f_58857_.m_7260_(f_58858_, f_58857_.m_8055_(f_58858_), f_58857_.m_8055_(f_58858_), 2);
			}
			return retval;
		}
	};
	/**
	 * Holds up to 2000 units and accepts only the two fluids tested here; the validator rejects
	 * any other fluid.
	 */
	private final FluidTank fluidTank = new FluidTank(2000, fs -> {
		if (fs.getFluid() == Fluids.f_76194_)
			return true;
		if (fs.getFluid() == Fluids.f_76195_)
			return true;
		return false;
	}) {
		@Override
		protected void onContentsChanged() {
			super.onContentsChanged();
			m_6596_();
			f_58857_.m_7260_(f_58858_, f_58857_.m_8055_(f_58858_), f_58857_.m_8055_(f_58858_), 2);
		}
	};

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Item handlers need a side, which is used as facing.ordinal() into handlers; a null
		// facing falls through to the superclass. None of the three capabilities is offered once
		// f_58859_ is true.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		if (!this.f_58859_ && capability == CapabilityEnergy.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		if (!this.f_58859_ && capability == CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY)
			return LazyOptional.of(() -> fluidTank).cast();
		return super.getCapability(capability, facing);
	}

	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(4, ItemStack.f_41583_);
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	@Override
	public void m_7651_() {
		// Invalidates each per-side item handler, so LazyOptionals handed out earlier stop
		// resolving.
		super.m_7651_();
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
