/*
 * Renders FireyBoomerangEntityEntity through GeckoLib's GeoEntityRenderer with a
 * FireyBoomerangEntityModel created once per renderer instance, and sets the inherited f_114477_
 * to 0.5.
 */
package net.mcreator.rpg.client.renderer;

import net.mcreator.rpg.entity.FireyBoomerangEntityEntity;
import net.mcreator.rpg.entity.model.FireyBoomerangEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FireyBoomerangEntityRenderer extends GeoEntityRenderer<FireyBoomerangEntityEntity> {
	public FireyBoomerangEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FireyBoomerangEntityModel());
		this.f_114477_ = 0.5f;
	}
}
