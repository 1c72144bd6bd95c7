/*
 * Draws EctoplasnmEntity using a vanilla HumanoidModel baked from the ModelLayers.f_171162_ layer,
 * with 0.5 as MobRenderer's third argument.
 */
package net.mcreator.rpg.client.renderer;

import net.mcreator.rpg.entity.EctoplasnmEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EctoplasnmRenderer extends MobRenderer<EctoplasnmEntity, HumanoidModel<EctoplasnmEntity>> {
	public EctoplasnmRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EctoplasnmEntity entity) {
		return new ResourceLocation("rpg:textures/entities/ectoplasnm.png");
	}
}
