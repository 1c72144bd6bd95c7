/*
 * Network key message carrying type and pressedms as two ints; for the sending player, type 0 runs
 * WhidnTHProcedure with the level and the player's coordinates.
 */
package net.mcreator.rpg.network;

import java.util.function.Supplier;

import net.mcreator.rpg.RpgMod;
import net.mcreator.rpg.procedures.WhidnTHProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CombatCharmUseMessage {
	int type, pressedms;

	public CombatCharmUseMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decoder that must read in the same order buffer writes: type, then pressedms.
	 */
	public CombatCharmUseMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CombatCharmUseMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CombatCharmUseMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// pressAction is queued for the main thread; setPacketHandled follows without waiting for
		// it.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		// Coordinates are read before the chunk check and taken from the receiving side's player,
		// not from the message.
		double z = entity.m_20189_();
		// Skips players standing in chunks that are not loaded, so a press never loads one.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Any type but 0 has no effect.
		if (type == 0) {
			WhidnTHProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hooked to common setup; the FriendlyByteBuf constructor acts as the decoder.
		RpgMod.addNetworkMessage(CombatCharmUseMessage.class, CombatCharmUseMessage::buffer, CombatCharmUseMessage::new, CombatCharmUseMessage::handler);
	}
}
