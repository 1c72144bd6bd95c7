/*
 * Draws GloomerEntity through GeckoLib's GeoEntityRenderer with a new GloomerModel, then sets the
 * inherited field f_114477_ to 0.5f.
 */
package net.mcreator.rpg.client.renderer;

import net.mcreator.rpg.entity.GloomerEntity;
import net.mcreator.rpg.entity.model.GloomerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GloomerRenderer extends GeoEntityRenderer<GloomerEntity> {
	public GloomerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GloomerModel());
		this.f_114477_ = 0.5f;
	}
}
