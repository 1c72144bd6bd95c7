/*
 * Draws HeavyArrow1Entity with the ArrowRenderer base and supplies only the texture. The static
 * texture constant is built once and returned by m_5478_ for every entity, whatever its state.
 */
package net.mcreator.rpg.client.renderer;

import net.mcreator.rpg.entity.HeavyArrow1Entity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HeavyArrow1Renderer extends ArrowRenderer<HeavyArrow1Entity> {
	private static final ResourceLocation texture = new ResourceLocation("rpg:textures/entities/heavy_arrow_1.png");

	public HeavyArrow1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HeavyArrow1Entity entity) {
		return texture;
	}
}
