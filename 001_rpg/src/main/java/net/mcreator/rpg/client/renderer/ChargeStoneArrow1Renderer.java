/*
 * Renders ChargeStoneArrow1Entity with the vanilla ArrowRenderer, which draws the arrow shape. The
 * texture is one static ResourceLocation, built once at class load and returned for every entity.
 */
package net.mcreator.rpg.client.renderer;

import net.mcreator.rpg.entity.ChargeStoneArrow1Entity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ChargeStoneArrow1Renderer extends ArrowRenderer<ChargeStoneArrow1Entity> {
	private static final ResourceLocation texture = new ResourceLocation("rpg:textures/entities/charge_stone_arrow_1.png");

	public ChargeStoneArrow1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ChargeStoneArrow1Entity entity) {
		return texture;
	}
}
