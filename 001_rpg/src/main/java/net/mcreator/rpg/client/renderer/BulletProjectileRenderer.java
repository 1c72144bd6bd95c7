/*
 * Renders BulletProjectileEntity with the vanilla ArrowRenderer, so it is drawn in the arrow
 * shape. The texture comes from one static ResourceLocation, created once and returned for every
 * entity passed to m_5478_.
 */
package net.mcreator.rpg.client.renderer;

import net.mcreator.rpg.entity.BulletProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BulletProjectileRenderer extends ArrowRenderer<BulletProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("rpg:textures/entities/bullet_projectile.png");

	public BulletProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BulletProjectileEntity entity) {
		return texture;
	}
}
