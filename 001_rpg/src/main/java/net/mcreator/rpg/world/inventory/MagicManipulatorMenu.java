/*
 * Shows the six item slots of a magic manipulation table above the player's inventory. The
 * constructor binds those slots to the block entity at the position read from the buffer, or to a
 * fresh handler if that fails. Taking from the output, by hand or by shift-click, runs
 * DeleteitemsProcedure at the table's position. Separately, a static tick listener runs
 * MagicManipulatorWhileThisGUIIsOpenTickProcedure for every player whose open menu is of this
 * type, and it passes that player's own coordinates.
 */
package net.mcreator.rpg.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rpg.init.RpgModMenus;
import net.mcreator.rpg.procedures.DeleteitemsProcedure;
import net.mcreator.rpg.procedures.MagicManipulatorWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of the magic manipulation table: slot 0 is the output, slots 1 to 5 the inputs. The opener
 * writes the table's position, and the slots are those of its block entity.
 */
@Mod.EventBusSubscriber
public class MagicManipulatorMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Replaced by an access for the world and position whenever a buffer is read, even if no block
	 * entity stands there.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private BlockEntity boundBlockEntity = null;

	public MagicManipulatorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RpgModMenus.MAGIC_MANIPULATOR.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Six-slot fallback, kept when there is no buffer, no block entity or no item-handler
		// capability. In that case boundBlockEntity stays null, and every player passes the
		// validity override.
		this.internal = new ItemStackHandler(6);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity != null)
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.boundBlockEntity = blockEntity;
				});
		}
		// Output slot: m_5857_ refuses every stack, so nothing can be put in by hand. m_142406_
		// calls outputTaken after the base handling.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 80, 20) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				outputTaken(entity);
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 80, 63)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 107, 45)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 53, 45)));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 26, 12)));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 134, 12)));
		// These are added after the table's six slots, so menu indices 6–32 are inventory slots
		// 9–35 and 33–41 are inventory 0–8. For example, si=2, sj=8 is inventory 35, drawn at
		// x=8+144=152, y=84+36=120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		if (this.boundBlockEntity != null)
			return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Stacks from the table (index < 6) go to index 6 through the end of the slot list.
			// Stacks from the player go only to inputs 1 to 5, so shift-clicking never fills slot
			// 0.
			if (index < 6) {
				if (!this.m_38903_(itemstack1, 6, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 1, 6, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means nothing moved, so an empty stack is returned. Otherwise
			// m_142406_ runs on the slot, which for slot 0 also calls outputTaken, so
			// shift-clicking the output consumes like a normal take.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	private void outputTaken(Player player) {
		DeleteitemsProcedure.execute(world, x, y, z, player);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Runs only in the END phase and only for a player whose open menu is this class. The
		// procedure gets the player's position, not the table's x, y, z.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof MagicManipulatorMenu) {
			MagicManipulatorWhileThisGUIIsOpenTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
