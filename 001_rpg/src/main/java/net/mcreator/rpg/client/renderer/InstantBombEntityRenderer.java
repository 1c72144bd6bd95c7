/*
 * Draws InstantBombEntityEntity through GeckoLib's GeoEntityRenderer using a fresh
 * InstantBombEntityModel, then sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.rpg.client.renderer;

import net.mcreator.rpg.entity.InstantBombEntityEntity;
import net.mcreator.rpg.entity.model.InstantBombEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InstantBombEntityRenderer extends GeoEntityRenderer<InstantBombEntityEntity> {
	public InstantBombEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InstantBombEntityModel());
		this.f_114477_ = 0.5f;
	}
}
