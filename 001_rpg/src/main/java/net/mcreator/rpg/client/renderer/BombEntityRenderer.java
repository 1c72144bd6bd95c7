/*
 * Renders BombEntityEntity through GeckoLib's GeoEntityRenderer with a BombEntityModel created per
 * renderer, and sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.rpg.client.renderer;

import net.mcreator.rpg.entity.BombEntityEntity;
import net.mcreator.rpg.entity.model.BombEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BombEntityRenderer extends GeoEntityRenderer<BombEntityEntity> {
	public BombEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BombEntityModel());
		this.f_114477_ = 0.5f;
	}
}
