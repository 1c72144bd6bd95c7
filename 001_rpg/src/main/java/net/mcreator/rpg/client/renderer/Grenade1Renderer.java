/*
 * Draws Grenade1Entity with the ArrowRenderer base and supplies only its texture. The
 * ResourceLocation is one static constant, so m_5478_ returns that same object for every entity.
 */
package net.mcreator.rpg.client.renderer;

import net.mcreator.rpg.entity.Grenade1Entity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Grenade1Renderer extends ArrowRenderer<Grenade1Entity> {
	private static final ResourceLocation texture = new ResourceLocation("rpg:textures/entities/grenade_1.png");

	public Grenade1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Grenade1Entity entity) {
		return texture;
	}
}
