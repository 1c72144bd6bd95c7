/*
 * Defines a single-stack GeckoLib item that is drawn by KnifebuttfItemRenderer and registers no
 * animation controllers.
 */
package net.mcreator.rpg.item;

import java.util.function.Consumer;

import net.mcreator.rpg.item.renderer.KnifebuttfItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class KnifebuttfItem extends Item implements GeoItem {
	/**
	 * This cache is created once per item instance and returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Because this field is static, every instance and caller sees the last value written through
	 * getTransformType.
	 */
	public static ItemDisplayContext transformType;

	public KnifebuttfItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Each extensions object holds one renderer and returns it on every getCustomRenderer
			// call.
			private final BlockEntityWithoutLevelRenderer renderer = new KnifebuttfItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Despite its name, it stores the given context in the shared static field and returns
	 * nothing.
	 */
	public void getTransformType(ItemDisplayContext type) {
		transformType = type;
	}

	/**
	 * The body is empty, so this item adds no animation controllers.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
