/*
 * Renders BuffaloEntity through GeckoLib's GeoEntityRenderer with a BuffaloModel made per
 * renderer, and sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.rpg.client.renderer;

import net.mcreator.rpg.entity.BuffaloEntity;
import net.mcreator.rpg.entity.model.BuffaloModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BuffaloRenderer extends GeoEntityRenderer<BuffaloEntity> {
	public BuffaloRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BuffaloModel());
		this.f_114477_ = 0.5f;
	}
}
