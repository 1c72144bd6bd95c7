/*
 * Armor item shown through GeckoLib as a GeoItem, whose wearer may glide as with an elytra; the
 * chestplate instance also runs WaxWingsChestplateTickEventProcedure with the player and
 * coordinates on each armor tick. Armor type and properties come from the caller, while the
 * anonymous ArmorMaterial is fixed.
 */
package net.mcreator.rpg.item;

import net.mcreator.rpg.procedures.WaxWingsChestplateTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class WaxWingsItem extends ArmorItem implements GeoItem {
	/**
	 * Created once per item instance with this as owner, and returned as is by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public WaxWingsItem(ArmorItem.Type type, Item.Properties properties) {
		// Both per-type methods ignore their type argument, so every armor type built from this
		// class shares 250 and 2.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 250;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 2;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The registry lookup runs on each call; the one-part ResourceLocation falls in
				// the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				// This name is the only string that identifies the material.
				return "wax_wings";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// m_266204_() is compared to CHESTPLATE, so instances built with any other type never run
		// the procedure.
		if (this.m_266204_() == ArmorItem.Type.CHESTPLATE)
			WaxWingsChestplateTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean canElytraFly(ItemStack stack, LivingEntity entity) {
		// Returns true for any stack and entity, including instances of types other than the
		// chestplate.
		return true;
	}

	@Override
	public boolean elytraFlightTick(ItemStack stack, LivingEntity entity, int flightTicks) {
		// Returns true on every flight tick without ever touching or damaging the stack.
		return true;
	}

	/**
	 * No controllers are registered, so no animation is driven for this item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
