// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.player.Player;

/** The renderer of each entity type, made from the providers that EntityRenderersEvent.RegisterRenderers handed in. */
public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final EntityModelSet modelSet = new EntityModelSet();
	private PlayerRenderer playerRenderer;

	public EntityModelSet modelSet() {
		return modelSet;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		if (entity instanceof Player) {
			if (playerRenderer == null)
				playerRenderer = new PlayerRenderer(new EntityRendererProvider.Context(this, modelSet), false);
			return (EntityRenderer<? super T>) playerRenderer;
		}
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}
}
