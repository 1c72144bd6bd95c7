/*
 * Renders CopperRocketEntity with the vanilla ArrowRenderer, which draws the arrow shape. This
 * class only provides the texture: a static ResourceLocation built once and returned for every
 * entity.
 */
package net.mcreator.rpg.client.renderer;

import net.mcreator.rpg.entity.CopperRocketEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CopperRocketRenderer extends ArrowRenderer<CopperRocketEntity> {
	private static final ResourceLocation texture = new ResourceLocation("rpg:textures/entities/copper_rocket.png");

	public CopperRocketRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CopperRocketEntity entity) {
		return texture;
	}
}
