/*
 * Registers the Modelghastly layer definition on the mod event bus, only on the client, so its
 * LAYER_LOCATION resolves to the body layer built by createBodyLayer.
 */
package net.mcreator.rpg.init;

import net.mcreator.rpg.client.model.Modelghastly;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RpgModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building the layer until Forge asks for it during this
		// event.
		event.registerLayerDefinition(Modelghastly.LAYER_LOCATION, Modelghastly::createBodyLayer);
	}
}
