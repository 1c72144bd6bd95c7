/*
 * Renders CrystalShurikenProjectileEntity with the vanilla ArrowRenderer, so the projectile is
 * drawn in the arrow shape. Its texture is held in a static ResourceLocation, created once, and
 * m_5478_ returns it for every entity.
 */
package net.mcreator.rpg.client.renderer;

import net.mcreator.rpg.entity.CrystalShurikenProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CrystalShurikenProjectileRenderer extends ArrowRenderer<CrystalShurikenProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("rpg:textures/entities/crystal_shuriken_projectile.png");

	public CrystalShurikenProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CrystalShurikenProjectileEntity entity) {
		return texture;
	}
}
