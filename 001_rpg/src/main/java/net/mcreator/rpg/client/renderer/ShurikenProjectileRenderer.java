/*
 * Draws ShurikenProjectileEntity with the ArrowRenderer base, supplying only its texture. m_5478_
 * returns the one static ResourceLocation in texture and ignores the entity it is given.
 */
package net.mcreator.rpg.client.renderer;

import net.mcreator.rpg.entity.ShurikenProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShurikenProjectileRenderer extends ArrowRenderer<ShurikenProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("rpg:textures/entities/shuriken_projectile.png");

	public ShurikenProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ShurikenProjectileEntity entity) {
		return texture;
	}
}
