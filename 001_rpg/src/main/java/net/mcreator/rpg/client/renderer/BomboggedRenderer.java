/*
 * Renders BomboggedEntity through GeckoLib's GeoEntityRenderer with a BomboggedModel created per
 * renderer, and sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.rpg.client.renderer;

import net.mcreator.rpg.entity.BomboggedEntity;
import net.mcreator.rpg.entity.model.BomboggedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BomboggedRenderer extends GeoEntityRenderer<BomboggedEntity> {
	public BomboggedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BomboggedModel());
		this.f_114477_ = 0.5f;
	}
}
