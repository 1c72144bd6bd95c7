/*
 * Renders BoneArrow1Entity with the vanilla ArrowRenderer, which handles the geometry. The only
 * customisation is the texture, held in a static field built once at class load and returned for
 * every entity.
 */
package net.mcreator.rpg.client.renderer;

import net.mcreator.rpg.entity.BoneArrow1Entity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BoneArrow1Renderer extends ArrowRenderer<BoneArrow1Entity> {
	private static final ResourceLocation texture = new ResourceLocation("rpg:textures/entities/bone_arrow_1.png");

	public BoneArrow1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BoneArrow1Entity entity) {
		return texture;
	}
}
