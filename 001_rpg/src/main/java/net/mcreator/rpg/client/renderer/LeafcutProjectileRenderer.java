/*
 * Draws LeafcutProjectileEntity with the ArrowRenderer base, supplying only the texture. That
 * texture is one static ResourceLocation, so m_5478_ hands back the same object for every
 * projectile.
 */
package net.mcreator.rpg.client.renderer;

import net.mcreator.rpg.entity.LeafcutProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LeafcutProjectileRenderer extends ArrowRenderer<LeafcutProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("rpg:textures/entities/leafcut_projectile.png");

	public LeafcutProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(LeafcutProjectileEntity entity) {
		return texture;
	}
}
