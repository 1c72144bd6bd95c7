/*
 * Draws MiniSpelunkerEntity through GeckoLib's GeoEntityRenderer using a new MiniSpelunkerModel,
 * and sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.rpg.client.renderer;

import net.mcreator.rpg.entity.MiniSpelunkerEntity;
import net.mcreator.rpg.entity.model.MiniSpelunkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MiniSpelunkerRenderer extends GeoEntityRenderer<MiniSpelunkerEntity> {
	public MiniSpelunkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MiniSpelunkerModel());
		this.f_114477_ = 0.5f;
	}
}
