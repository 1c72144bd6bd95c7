/*
 * Renders FieryKnifeProjectileEntity with the vanilla ArrowRenderer, so the projectile is drawn in
 * the arrow shape. The texture is a single static ResourceLocation, built once at class load and
 * returned for every entity.
 */
package net.mcreator.rpg.client.renderer;

import net.mcreator.rpg.entity.FieryKnifeProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FieryKnifeProjectileRenderer extends ArrowRenderer<FieryKnifeProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("rpg:textures/entities/fiery_knife_projectile.png");

	public FieryKnifeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FieryKnifeProjectileEntity entity) {
		return texture;
	}
}
