/*
 * Renders BombArrow1Entity with the vanilla ArrowRenderer, which draws the arrow shape itself.
 * This class only supplies the texture: one ResourceLocation built once in a static field and
 * returned for every entity.
 */
package net.mcreator.rpg.client.renderer;

import net.mcreator.rpg.entity.BombArrow1Entity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BombArrow1Renderer extends ArrowRenderer<BombArrow1Entity> {
	private static final ResourceLocation texture = new ResourceLocation("rpg:textures/entities/bomb_arrow_1.png");

	public BombArrow1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BombArrow1Entity entity) {
		return texture;
	}
}
