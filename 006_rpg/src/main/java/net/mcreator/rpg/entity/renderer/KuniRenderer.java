/*
 * Registers a SpriteRenderer for the entity type held in KuniItem.arrow when a ModelRegistryEvent
 * arrives on the client.
 */
package net.mcreator.rpg.entity.renderer;

import net.mcreator.rpg.item.KuniItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KuniRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda evaluates Minecraft.func_71410_x().func_175599_af() each time it builds a
			// renderer, so nothing is read from the client until the registry invokes it.
			RenderingRegistry.registerEntityRenderingHandler(KuniItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
