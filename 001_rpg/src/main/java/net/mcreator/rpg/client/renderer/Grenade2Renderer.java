/*
 * Draws Grenade2Entity through ArrowRenderer and only supplies a texture. That texture is a static
 * ResourceLocation built once, which m_5478_ returns whatever entity it is given.
 */
package net.mcreator.rpg.client.renderer;

import net.mcreator.rpg.entity.Grenade2Entity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Grenade2Renderer extends ArrowRenderer<Grenade2Entity> {
	private static final ResourceLocation texture = new ResourceLocation("rpg:textures/entities/grenade_2.png");

	public Grenade2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Grenade2Entity entity) {
		return texture;
	}
}
