/*
 * Renders BombigentityEntity through GeckoLib's GeoEntityRenderer with a BombigentityModel created
 * per renderer, and sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.rpg.client.renderer;

import net.mcreator.rpg.entity.BombigentityEntity;
import net.mcreator.rpg.entity.model.BombigentityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BombigentityRenderer extends GeoEntityRenderer<BombigentityEntity> {
	public BombigentityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BombigentityModel());
		this.f_114477_ = 0.5f;
	}
}
