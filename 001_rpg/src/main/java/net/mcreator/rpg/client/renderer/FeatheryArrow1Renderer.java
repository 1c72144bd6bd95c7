/*
 * Renders FeatheryArrow1Entity with the vanilla ArrowRenderer, which draws the arrow shape. The
 * class only supplies the texture: a static ResourceLocation created once and returned for every
 * entity.
 */
package net.mcreator.rpg.client.renderer;

import net.mcreator.rpg.entity.FeatheryArrow1Entity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FeatheryArrow1Renderer extends ArrowRenderer<FeatheryArrow1Entity> {
	private static final ResourceLocation texture = new ResourceLocation("rpg:textures/entities/feathery_arrow_1.png");

	public FeatheryArrow1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FeatheryArrow1Entity entity) {
		return texture;
	}
}
