/*
 * Draws Sentry1Entity as a mob with a HumanoidModel from ModelLayers.f_171162_, and picks each
 * entity's texture from the name its getTexture method returns.
 */
package net.mcreator.rpg.client.renderer;

import net.mcreator.rpg.entity.Sentry1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sentry1Renderer extends MobRenderer<Sentry1Entity, HumanoidModel<Sentry1Entity>> {
	public Sentry1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Sentry1Entity entity) {
		// The name goes between the folder prefix and .png, so abc yields
		// rpg:textures/entities/abc.png. The path is rebuilt each call.
		return new ResourceLocation("rpg:textures/entities/" + entity.getTexture() + ".png");
	}
}
