/*
 * Draws IceSpikeProjectileEntity through ArrowRenderer and gives it only a texture. m_5478_
 * returns the static ResourceLocation held in texture, built once and shared by all instances.
 */
package net.mcreator.rpg.client.renderer;

import net.mcreator.rpg.entity.IceSpikeProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IceSpikeProjectileRenderer extends ArrowRenderer<IceSpikeProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("rpg:textures/entities/ice_spike_projectile.png");

	public IceSpikeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(IceSpikeProjectileEntity entity) {
		return texture;
	}
}
