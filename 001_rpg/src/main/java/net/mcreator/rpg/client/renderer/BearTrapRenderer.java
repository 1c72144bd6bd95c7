/*
 * Renders BearTrapEntity through GeckoLib's GeoEntityRenderer with a BearTrapModel made once per
 * renderer, and sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.rpg.client.renderer;

import net.mcreator.rpg.entity.BearTrapEntity;
import net.mcreator.rpg.entity.model.BearTrapModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BearTrapRenderer extends GeoEntityRenderer<BearTrapEntity> {
	public BearTrapRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BearTrapModel());
		this.f_114477_ = 0.5f;
	}
}
