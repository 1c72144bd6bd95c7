package net.mcreator.rpg.network;

import java.util.function.Supplier;

import net.mcreator.rpg.RpgMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HornGUIButtonMessage {
	/**
	 * The note sound of each button id, read from where HornGUIScreen puts the key: white keys 0 to
	 * 14 and black keys 15 to 24 together span g2 to g4.
	 */
	private static final String[] NOTES = {"b2", "c3", "d3", "e3", "f3", "g3", "a3", "b3", "c4", "d4", "a2", "e4", "g2", "f4", "g4", "gs2", "as2", "cs3", "ds3", "fs3", "gs3", "as3",
			"cs4", "ds4", "fs4"};
	private final int buttonID, x, y, z;

	public HornGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public HornGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(HornGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(HornGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (!world.m_46805_(BlockPos.m_274561_(x, y, z)))
			return;
		// Played by the server only: it reaches the clicking player too, so the local call that
		// the screen also makes adds no second sound.
		if (!world.m_5776_())
			world.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rpg", NOTES[buttonID])), SoundSource.NEUTRAL, 1, 1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RpgMod.addNetworkMessage(HornGUIButtonMessage.class, HornGUIButtonMessage::buffer, HornGUIButtonMessage::new, HornGUIButtonMessage::handler);
	}
}
