/*
 * Renders EyelingfunbombEntity with the vanilla ArrowRenderer, which draws the arrow shape. The
 * only customisation is the texture: a static ResourceLocation built once and returned for every
 * entity.
 */
package net.mcreator.rpg.client.renderer;

import net.mcreator.rpg.entity.EyelingfunbombEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EyelingfunbombRenderer extends ArrowRenderer<EyelingfunbombEntity> {
	private static final ResourceLocation texture = new ResourceLocation("rpg:textures/entities/eyelingfunbomb.png");

	public EyelingfunbombRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(EyelingfunbombEntity entity) {
		return texture;
	}
}
