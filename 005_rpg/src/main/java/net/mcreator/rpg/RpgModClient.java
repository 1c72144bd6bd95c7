/*
 * Client-side setup on the mod event bus: it tints two items from colours stored in their NBT. It
 * also gives the potion vial a "stage" model property driven by its remaining sips, and binds
 * three menu types to their screen classes. Tint and property are evaluated whenever an item
 * renders, so editing a stack's NBT changes its look directly.
 */
package net.mcreator.rpg;

import net.mcreator.rpg.client.gui.HornGUIScreen;
import net.mcreator.rpg.client.gui.MagicManipulatorScreen;
import net.mcreator.rpg.client.gui.SackScreen;
import net.mcreator.rpg.init.RpgModItems;
import net.mcreator.rpg.init.RpgModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RpgModClient {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Runs on common setup; the instance built here is not kept anywhere.
		new RpgModClient();
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemColorHandler(RegisterColorHandlersEvent.Item event) {
		// Only tint layer 1 takes the stored MobColor; other layers, or stacks lacking the key,
		// get white, which leaves texture colours unchanged.
		event.register((stack, tintIndex) -> {
			if (tintIndex == 1 && stack.m_41782_() && stack.m_41783_().m_128441_("MobColor"))
				return stack.m_41783_().m_128451_("MobColor");
			return 0xFFFFFF;
		}, RpgModItems.CAPTURE_NET_CAUGHT.get());

		event.register((stack, tintIndex) -> {
			if (tintIndex == 1 && stack.m_41782_() && stack.m_41783_().m_128441_("PotionColor"))
				return stack.m_41783_().m_128451_("PotionColor");
			return 0xFFFFFF;
		}, RpgModItems.POTION_VIAL.get());
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Model overrides can switch on "stage": SipsLeft 0 gives 3, 1 gives 2, 2 gives 1, and any
		// other count, such as 3, gives 0.
		event.enqueueWork(() -> ItemProperties.register(RpgModItems.POTION_VIAL.get(), new ResourceLocation("stage"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
			// A stack carrying no NBT at all reports stage 0.
			if (!itemStackToRender.m_41782_()) return 0;
			CompoundTag nbt = itemStackToRender.m_41783_();
			int s = nbt.m_128451_("SipsLeft");
			float stage = switch(s) {
				case 0 -> 3f;
				case 1 -> 2f;
				case 2 -> 1f;
				default -> 0f;
			};
			return stage;
		}));
		// Queued so the screen bindings run on the main thread rather than the parallel setup
		// worker.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RpgModMenus.HORN_GUI.get(), HornGUIScreen::new);
			MenuScreens.m_96206_(RpgModMenus.MAGIC_MANIPULATOR.get(), MagicManipulatorScreen::new);
			MenuScreens.m_96206_(RpgModMenus.SACK.get(), SackScreen::new);
		});
	}

	/**
	 * Listens on the Forge event bus; its server-start handler does nothing.
	 */
	@Mod.EventBusSubscriber
	private static class RpgModClientForgeBusEvents {
		@SubscribeEvent
		public static void serverLoad(ServerStartingEvent event) {
		}
	}

}
