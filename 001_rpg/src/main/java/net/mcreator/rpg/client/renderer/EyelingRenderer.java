/*
 * Renders EyelingEntity through GeckoLib's GeoEntityRenderer with an EyelingModel made per
 * renderer, and sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.rpg.client.renderer;

import net.mcreator.rpg.entity.EyelingEntity;
import net.mcreator.rpg.entity.model.EyelingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyelingRenderer extends GeoEntityRenderer<EyelingEntity> {
	public EyelingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyelingModel());
		this.f_114477_ = 0.5f;
	}
}
