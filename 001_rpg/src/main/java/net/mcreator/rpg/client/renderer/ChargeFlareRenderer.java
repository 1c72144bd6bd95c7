/*
 * Renders ChargeFlareEntity with the vanilla ArrowRenderer, which draws the arrow shape. The class
 * only provides the texture: a static ResourceLocation built once and returned for every entity.
 */
package net.mcreator.rpg.client.renderer;

import net.mcreator.rpg.entity.ChargeFlareEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ChargeFlareRenderer extends ArrowRenderer<ChargeFlareEntity> {
	private static final ResourceLocation texture = new ResourceLocation("rpg:textures/entities/charge_flare.png");

	public ChargeFlareRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ChargeFlareEntity entity) {
		return texture;
	}
}
