/*
 * Draws QuartzArrow1Entity with the ArrowRenderer base, overriding only the texture. m_5478_
 * returns the single static ResourceLocation in texture for every arrow, whatever its state.
 */
package net.mcreator.rpg.client.renderer;

import net.mcreator.rpg.entity.QuartzArrow1Entity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class QuartzArrow1Renderer extends ArrowRenderer<QuartzArrow1Entity> {
	private static final ResourceLocation texture = new ResourceLocation("rpg:textures/entities/quartz_arrow_1.png");

	public QuartzArrow1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(QuartzArrow1Entity entity) {
		return texture;
	}
}
