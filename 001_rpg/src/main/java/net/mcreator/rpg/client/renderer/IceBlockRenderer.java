/*
 * Draws IceBlockEntity through ArrowRenderer, overriding only the texture. m_5478_ returns the one
 * static ResourceLocation and ignores the entity passed in.
 */
package net.mcreator.rpg.client.renderer;

import net.mcreator.rpg.entity.IceBlockEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IceBlockRenderer extends ArrowRenderer<IceBlockEntity> {
	private static final ResourceLocation texture = new ResourceLocation("rpg:textures/entities/ice_block.png");

	public IceBlockRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(IceBlockEntity entity) {
		return texture;
	}
}
