/*
 * Registers the UchihaKapibara entity's renderer as a standard humanoid: a BipedRenderer with a
 * default biped model, a fixed texture and an armor layer. The handler runs on the model registry
 * event and installs the renderer through RenderingRegistry.
 */
package net.mcreator.rpg.entity.renderer;

import net.mcreator.rpg.entity.UchihaKapibaraEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class UchihaKapibaraRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(UchihaKapibaraEntity.entity, renderManager -> {
				// The 0.0f model is the base body and 0.5f is the shadow radius. The anonymous
				// subclass overrides only the texture lookup.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("rpg:textures/entities/kapibari.png");
					}
				};
				// The armor layer draws worn armor using two biped models inflated by 0.5 and 1.0,
				// so the armor sits just outside the body. It must be added before the renderer is
				// returned.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
