package net.mcreator.rpg.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class LeatherSackSpecialInformationProcedure {
	/**
	 * The stack passed in is both the source of the capability and the target of the tag writes.
	 * The nine slotN strings remain in its tag after the call, and the final branch reads the
	 * result back from them, so every write must come before the concatenation at the end.
	 */
	public static String execute(ItemStack itemstack) {
		// Slot 0 counts as occupied when the item of its stack differs from the item of
		// Blocks.f_50016_. The same test repeats below for slots 1 through 8, with only the index
		// and key changed.
		if (new Object() {
			// Each anonymous object exists only to call getItemStack once. _retval starts as
			// ItemStack.f_41583_ and is replaced only if the stack exposes an item handler, in
			// which case it takes the result of m_41777_ on the slot's stack. The AtomicReference
			// lets the lambda passed to ifPresent set a value that this method can then return.
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack((int) (0), itemstack).m_41720_() != Blocks.f_50016_.m_5456_()) {
			itemstack.m_41784_().m_128359_("slot0", "\u00A7e" + (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (0), itemstack).m_41611_().getString() + ", "));
		} else {
			// Writing an empty string, rather than leaving the key untouched, replaces text stored
			// by an earlier call. Without it, an item removed from this slot would still appear in
			// the joined result.
			itemstack.m_41784_().m_128359_("slot0", "");
		}
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack((int) (1), itemstack).m_41720_() != Blocks.f_50016_.m_5456_()) {
			// Slot 1 mirrors slot 0. The key suffix and the index passed to getItemStack must
			// agree, or a name would land in the wrong position of the joined text.
			itemstack.m_41784_().m_128359_("slot1", "\u00A7e" + (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (1), itemstack).m_41611_().getString() + ", "));
		} else {
			itemstack.m_41784_().m_128359_("slot1", "");
		}
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack((int) (2), itemstack).m_41720_() != Blocks.f_50016_.m_5456_()) {
			itemstack.m_41784_().m_128359_("slot2", "\u00A7e" + (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (2), itemstack).m_41611_().getString() + ", "));
		} else {
			itemstack.m_41784_().m_128359_("slot2", "");
		}
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack((int) (3), itemstack).m_41720_() != Blocks.f_50016_.m_5456_()) {
			// Slot 3 follows the same two-query pattern. Its stored text is the fourth piece of
			// the concatenation below.
			itemstack.m_41784_().m_128359_("slot3", "\u00A7e" + (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (3), itemstack).m_41611_().getString() + ", "));
		} else {
			itemstack.m_41784_().m_128359_("slot3", "");
		}
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack((int) (4), itemstack).m_41720_() != Blocks.f_50016_.m_5456_()) {
			itemstack.m_41784_().m_128359_("slot4", "\u00A7e" + (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (4), itemstack).m_41611_().getString() + ", "));
		} else {
			itemstack.m_41784_().m_128359_("slot4", "");
		}
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack((int) (5), itemstack).m_41720_() != Blocks.f_50016_.m_5456_()) {
			itemstack.m_41784_().m_128359_("slot5", "\u00A7e" + (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (5), itemstack).m_41611_().getString() + ", "));
		} else {
			itemstack.m_41784_().m_128359_("slot5", "");
		}
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack((int) (6), itemstack).m_41720_() != Blocks.f_50016_.m_5456_()) {
			itemstack.m_41784_().m_128359_("slot6", "\u00A7e" + (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (6), itemstack).m_41611_().getString() + ", "));
		} else {
			itemstack.m_41784_().m_128359_("slot6", "");
		}
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack((int) (7), itemstack).m_41720_() != Blocks.f_50016_.m_5456_()) {
			itemstack.m_41784_().m_128359_("slot7", "\u00A7e" + (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (7), itemstack).m_41611_().getString() + ", "));
		} else {
			itemstack.m_41784_().m_128359_("slot7", "");
		}
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack((int) (8), itemstack).m_41720_() != Blocks.f_50016_.m_5456_()) {
			// Slot 8 is the last index read, so the handler is queried at nine positions in total.
			itemstack.m_41784_().m_128359_("slot8", "\u00A7e" + (new Object() {
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (8), itemstack).m_41611_().getString() + ", "));
		} else {
			itemstack.m_41784_().m_128359_("slot8", "");
		}
		// The empty label is returned only when all nine slots match the item of Blocks.f_50016_.
		// Because && stops at the first slot that does not match, a stack with something in slot 0
		// queries the capability only once in this condition.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack((int) (0), itemstack).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) (1), itemstack).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) (2), itemstack).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) (3), itemstack).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) (4), itemstack).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) (5), itemstack).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) (6), itemstack).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) (7), itemstack).m_41720_() == Blocks.f_50016_.m_5456_() && new Object() {
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) (8), itemstack).m_41720_() == Blocks.f_50016_.m_5456_()) {
			return "\u00A77empty";
		} else {
			return (itemstack.m_41784_().m_128461_("slot0") + itemstack.m_41784_().m_128461_("slot1") + itemstack.m_41784_().m_128461_("slot2") + itemstack.m_41784_().m_128461_("slot3")
					+ itemstack.m_41784_().m_128461_("slot4") + itemstack.m_41784_().m_128461_("slot5") + itemstack.m_41784_().m_128461_("slot6") + itemstack.m_41784_().m_128461_("slot7")
					+ itemstack.m_41784_().m_128461_("slot8"));
		}
	}
}
