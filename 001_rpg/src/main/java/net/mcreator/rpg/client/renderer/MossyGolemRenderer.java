/*
 * Draws MossyGolemEntity through GeckoLib's GeoEntityRenderer with a MossyGolemModel made here.
 * The inherited field f_114477_ is set to 0.5f.
 */
package net.mcreator.rpg.client.renderer;

import net.mcreator.rpg.entity.MossyGolemEntity;
import net.mcreator.rpg.entity.model.MossyGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MossyGolemRenderer extends GeoEntityRenderer<MossyGolemEntity> {
	public MossyGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MossyGolemModel());
		this.f_114477_ = 0.5f;
	}
}
