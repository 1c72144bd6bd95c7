/*
 * Renders BulletProjectileAlterEntity with the vanilla ArrowRenderer, so it is drawn in the arrow
 * shape. Its texture is a single static ResourceLocation created once and returned unchanged
 * whatever entity is passed to m_5478_.
 */
package net.mcreator.rpg.client.renderer;

import net.mcreator.rpg.entity.BulletProjectileAlterEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BulletProjectileAlterRenderer extends ArrowRenderer<BulletProjectileAlterEntity> {
	private static final ResourceLocation texture = new ResourceLocation("rpg:textures/entities/bullet_projectile_alter.png");

	public BulletProjectileAlterRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BulletProjectileAlterEntity entity) {
		return texture;
	}
}
