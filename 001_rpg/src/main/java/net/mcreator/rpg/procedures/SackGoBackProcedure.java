/*
 * Returns a numeric flag, 1 or 0, that allows the sack to go back. There are two ways to get 1. In
 * the first, the player's open menu is a SackMenu and the given stack's item matches one of the
 * two stacks held by the living entity. In the second, slots 0 through 8 of the stack's
 * item-handler capability all hold the item of Blocks.f_50016_. Each slot is read through its own
 * one-off anonymous helper object.
 */
package net.mcreator.rpg.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.rpg.world.inventory.SackMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class SackGoBackProcedure {
	/**
	 * A null entity gives 0 before any stack is read.
	 */
	public static double execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return 0;
		// A non-player entity yields null here, and null is never an instance of SackMenu, so such
		// an entity cannot pass this first test.
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof SackMenu
				&& (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
						|| itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()))
			return 1;
		// The nine slot checks are joined by &&, so reading stops at the first slot whose item
		// differs, and the method falls through to return 0.
		if (new Object() {
					// Reads one slot of the stack's item-handler capability. The lambda cannot
					// assign to a local variable, so an AtomicReference carries the slot's stack
					// out of it.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						// If the stack has no item-handler capability, ifPresent never runs and
						// the default ItemStack.f_41583_ is returned. The comparison then uses
						// that stack's item.
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}
				.getItemStack((int) 0, itemstack).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					// Same lookup as the slot 0 helper, applied to slot 1. The following helpers
					// repeat it for slots 2 through 8 in order.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}
						.getItemStack((int) 1, itemstack).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}
						.getItemStack((int) 2, itemstack).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}
						.getItemStack((int) 3, itemstack).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}
						.getItemStack((int) 4, itemstack).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}
						.getItemStack((int) 5, itemstack).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}
						.getItemStack((int) 6, itemstack).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}
						.getItemStack((int) 7, itemstack).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					// Slot 8 is the last checked, so a handler with more than nine slots has its
					// extra slots ignored.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}
						.getItemStack((int) 8, itemstack).m_41720_() == Blocks.f_50016_.m_5456_())
			return 1;
		// Reached when the menu test fails and at least one of the nine slots holds some other
		// item.
		return 0;
	}
}
