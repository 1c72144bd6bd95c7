/*
 * Network key message that is encoded, decoded, queued and registered like the other key messages,
 * but whose pressAction does nothing, so a received message is only marked handled.
 */
package net.mcreator.rpg.network;

import java.util.function.Supplier;

import net.mcreator.rpg.RpgMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BalloonThrowItemDownMessage {
	/**
	 * The type and pressedms ints are kept only to keep the two-int wire format.
	 */
	int type, pressedms;

	public BalloonThrowItemDownMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the two ints in the same order buffer writes them.
	 */
	public BalloonThrowItemDownMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BalloonThrowItemDownMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BalloonThrowItemDownMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued call reaches the empty pressAction on the main thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The key has no procedure, so a press or release does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup, so the channel still knows this message.
		RpgMod.addNetworkMessage(BalloonThrowItemDownMessage.class, BalloonThrowItemDownMessage::buffer, BalloonThrowItemDownMessage::new, BalloonThrowItemDownMessage::handler);
	}
}
