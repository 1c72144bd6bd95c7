/*
 * Defines a single-stack sack item that carries a nine-slot inventory as a Forge item-handler
 * capability. Right-clicking on the server opens SackMenu and passes it the player's block
 * position and which hand holds the sack. The inventory is saved through the capability's NBT
 * methods. It also reaches clients in the share tag under an "Inventory" key, which readShareTag
 * unpacks into the handler. The tooltip gets one extra line from
 * LeatherSackSpecialInformationProcedure.
 */
package net.mcreator.rpg.item;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.rpg.init.RpgModItems;
import net.mcreator.rpg.procedures.LeatherSackSpecialInformationProcedure;
import net.mcreator.rpg.world.inventory.SackMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class LeatherSackItem extends Item {
	public LeatherSackItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The procedure's string is wrapped as a literal component and added after the base
		// tooltip lines.
		list.add(Component.m_237113_(LeatherSackSpecialInformationProcedure.execute(itemstack)));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is computed first and returned unchanged; opening the screen does not
		// alter it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Calls on the client fail this check, so only the server opens the menu.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Leather Sack");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This buffer feeds the server-side SackMenu, so it must hold the same values,
					// in the same order, as the client buffer written below.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					// 0 marks the main hand and 1 marks the off hand; the client lambda writes the
					// same byte.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new SackMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		return new ICapabilitySerializable<CompoundTag>() {
			// The handler has nine slots, and isItemValid refuses any stack whose item is the
			// leather sack itself.
			private final ItemStackHandler inventory = new ItemStackHandler(9) {
				@Override
				public boolean isItemValid(int slot, ItemStack stack) {
					return stack.m_41720_() != RpgModItems.LEATHER_SACK.get();
				}
			};
			private final LazyOptional<ItemStackHandler> holder = LazyOptional.of(() -> inventory);

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				// Any other capability, asked from any side, yields an empty optional.
				return capability == ForgeCapabilities.ITEM_HANDLER ? holder.cast() : LazyOptional.empty();
			}

			@Override
			public CompoundTag serializeNBT() {
				return inventory.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				inventory.deserializeNBT(nbt);
			}
		};
	}

	@Override
	public CompoundTag getShareTag(ItemStack stack) {
		CompoundTag nbt = stack.m_41784_();
		// If the capability is absent, the tag is returned with no Inventory entry added.
		stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> nbt.m_128365_("Inventory", ((ItemStackHandler) capability).serializeNBT()));
		return nbt;
	}

	@Override
	public void readShareTag(ItemStack stack, CompoundTag nbt) {
		super.readShareTag(stack, nbt);
		// A null tag skips the inventory read, but the base handling above still runs first.
		if (nbt != null)
			stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> ((ItemStackHandler) capability).deserializeNBT(nbt.m_128469_("Inventory")));
	}
}
