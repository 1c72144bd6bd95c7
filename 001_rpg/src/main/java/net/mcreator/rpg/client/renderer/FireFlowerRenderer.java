/*
 * Renders FireFlowerEntity through GeckoLib's GeoEntityRenderer with a FireFlowerModel created per
 * renderer, and sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.rpg.client.renderer;

import net.mcreator.rpg.entity.FireFlowerEntity;
import net.mcreator.rpg.entity.model.FireFlowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FireFlowerRenderer extends GeoEntityRenderer<FireFlowerEntity> {
	public FireFlowerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FireFlowerModel());
		this.f_114477_ = 0.5f;
	}
}
