/*
 * Draws the zeeper lunge with ArrowRenderer's arrow geometry, skinned with one texture.
 */
package net.mcreator.rpg.client.renderer;

import net.mcreator.rpg.entity.ZeeperLungeEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ZeeperLungeRenderer extends ArrowRenderer<ZeeperLungeEntity> {
	/**
	 * Built once when the class loads, so each call returns the same ResourceLocation instance
	 * instead of allocating a new one.
	 */
	private static final ResourceLocation texture = new ResourceLocation("rpg:textures/entities/zeeper_lunge.png");

	public ZeeperLungeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ZeeperLungeEntity entity) {
		return texture;
	}
}
