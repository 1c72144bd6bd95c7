/*
 * Draws GrenadeEntity with ArrowRenderer and overrides only the texture lookup. m_5478_ ignores
 * its argument and returns the single static ResourceLocation held in texture.
 */
package net.mcreator.rpg.client.renderer;

import net.mcreator.rpg.entity.GrenadeEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GrenadeRenderer extends ArrowRenderer<GrenadeEntity> {
	private static final ResourceLocation texture = new ResourceLocation("rpg:textures/entities/grenade.png");

	public GrenadeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GrenadeEntity entity) {
		return texture;
	}
}
