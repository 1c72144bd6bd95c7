/*
 * Renders CatapultEntity through GeckoLib's GeoEntityRenderer with a CatapultModel made per
 * renderer, and sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.rpg.client.renderer;

import net.mcreator.rpg.entity.CatapultEntity;
import net.mcreator.rpg.entity.model.CatapultModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CatapultRenderer extends GeoEntityRenderer<CatapultEntity> {
	public CatapultRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CatapultModel());
		this.f_114477_ = 0.5f;
	}
}
