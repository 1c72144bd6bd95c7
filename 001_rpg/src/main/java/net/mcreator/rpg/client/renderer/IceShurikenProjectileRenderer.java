/*
 * Draws IceShurikenProjectileEntity with the ArrowRenderer base, which needs only a texture from
 * this class. That texture is a static ResourceLocation made once, so m_5478_ returns the same
 * object for every projectile.
 */
package net.mcreator.rpg.client.renderer;

import net.mcreator.rpg.entity.IceShurikenProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IceShurikenProjectileRenderer extends ArrowRenderer<IceShurikenProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("rpg:textures/entities/ice_shuriken_projectile.png");

	public IceShurikenProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(IceShurikenProjectileEntity entity) {
		return texture;
	}
}
