/*
 * Renders ElectroBallEntity with the vanilla ArrowRenderer, which draws the arrow shape. The class
 * supplies only the texture: a static ResourceLocation built once and returned for every entity.
 */
package net.mcreator.rpg.client.renderer;

import net.mcreator.rpg.entity.ElectroBallEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ElectroBallRenderer extends ArrowRenderer<ElectroBallEntity> {
	private static final ResourceLocation texture = new ResourceLocation("rpg:textures/entities/electro_ball.png");

	public ElectroBallRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ElectroBallEntity entity) {
		return texture;
	}
}
