/*
 * Sets up the mod: the constructor attaches each content registry to the mod event bus and
 * subscribes this instance to the Forge bus. PACKET_HANDLER and addNetworkMessage give network
 * messages consecutive ids. queueServerWork and tick share a static work queue: callers add
 * delayed actions, and tick counts them down at the end of each server tick and runs those that
 * reach zero.
 */
package net.mcreator.rpg;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.rpg.init.RpgModBlockEntities;
import net.mcreator.rpg.init.RpgModBlocks;
import net.mcreator.rpg.init.RpgModEnchantments;
import net.mcreator.rpg.init.RpgModEntities;
import net.mcreator.rpg.init.RpgModFeatures;
import net.mcreator.rpg.init.RpgModItems;
import net.mcreator.rpg.init.RpgModMenus;
import net.mcreator.rpg.init.RpgModMobEffects;
import net.mcreator.rpg.init.RpgModPaintings;
import net.mcreator.rpg.init.RpgModParticleTypes;
import net.mcreator.rpg.init.RpgModPotions;
import net.mcreator.rpg.init.RpgModRecipeTypes;
import net.mcreator.rpg.init.RpgModSounds;
import net.mcreator.rpg.init.RpgModTabs;
import net.mcreator.rpg.init.RpgModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("rpg")
public class RpgMod {
	public static final Logger LOGGER = LogManager.getLogger(RpgMod.class);
	public static final String MODID = "rpg";

	public RpgMod() {
		// Registering this instance lets the tick handler below receive ServerTickEvent; without
		// it, queued work would never count down or run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry holder is handed the mod bus here, during construction; a holder left out
		// of this list is never attached to the bus.
		RpgModSounds.REGISTRY.register(bus);
		RpgModBlocks.REGISTRY.register(bus);
		RpgModBlockEntities.REGISTRY.register(bus);
		RpgModItems.REGISTRY.register(bus);
		RpgModEntities.REGISTRY.register(bus);
		RpgModEnchantments.REGISTRY.register(bus);
		RpgModTabs.REGISTRY.register(bus);
		RpgModMobEffects.REGISTRY.register(bus);
		RpgModPotions.REGISTRY.register(bus);
		RpgModFeatures.REGISTRY.register(bus);
		RpgModParticleTypes.REGISTRY.register(bus);
		RpgModMenus.REGISTRY.register(bus);
		RpgModVillagerProfessions.REGISTRY.register(bus);
		RpgModPaintings.REGISTRY.register(bus);
		RpgModRecipeTypes.TYPES.register(bus);
		RpgModRecipeTypes.SERIALIZERS.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named rpg:rpg; the client and server predicates accept only a remote version
	 * equal to "1", so changing PROTOCOL_VERSION makes peers on the old value fail the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers under the current messageID and then advances it, so the first call gets 0, the
	 * second 1, and so on; because ids follow call order, both sides must register the same types
	 * in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue lets work be
	 * added while tick iterates it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick should be at least 1, since an entry runs only when its count hits exactly 0; for
	 * example, 2 becomes 1 after the first server tick and 0 after the second, when the action
	 * runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Due entries are collected during the countdown and run only after it finishes, and
			// they are removed from the queue only after they have run.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
