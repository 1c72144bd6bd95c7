/*
 * Draws KnifeProjectileEntity through ArrowRenderer, supplying only a texture. m_5478_ returns the
 * single static ResourceLocation in texture for every knife, whatever entity it receives.
 */
package net.mcreator.rpg.client.renderer;

import net.mcreator.rpg.entity.KnifeProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class KnifeProjectileRenderer extends ArrowRenderer<KnifeProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("rpg:textures/entities/knife_projectile.png");

	public KnifeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(KnifeProjectileEntity entity) {
		return texture;
	}
}
