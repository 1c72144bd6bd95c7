/*
 * Draws NebulaEntity through GeckoLib's GeoEntityRenderer with a new NebulaModel, then sets the
 * inherited field f_114477_ to 0.5f.
 */
package net.mcreator.rpg.client.renderer;

import net.mcreator.rpg.entity.NebulaEntity;
import net.mcreator.rpg.entity.model.NebulaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NebulaRenderer extends GeoEntityRenderer<NebulaEntity> {
	public NebulaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NebulaModel());
		this.f_114477_ = 0.5f;
	}
}
