/*
 * Renders BulletShortProjectileEntity with the vanilla ArrowRenderer, so it is drawn in the arrow
 * shape. A single static ResourceLocation, built once, is returned from m_5478_ no matter which
 * entity is given.
 */
package net.mcreator.rpg.client.renderer;

import net.mcreator.rpg.entity.BulletShortProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BulletShortProjectileRenderer extends ArrowRenderer<BulletShortProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("rpg:textures/entities/bullet_short_projectile.png");

	public BulletShortProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BulletShortProjectileEntity entity) {
		return texture;
	}
}
