/*
 * Draws RockProjectileEntity through ArrowRenderer and supplies only a texture. That texture is a
 * static ResourceLocation built once, so every call to m_5478_ returns the same object.
 */
package net.mcreator.rpg.client.renderer;

import net.mcreator.rpg.entity.RockProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RockProjectileRenderer extends ArrowRenderer<RockProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("rpg:textures/entities/rock_projectile.png");

	public RockProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(RockProjectileEntity entity) {
		return texture;
	}
}
