/*
 * A food item whose FoodProperties use 0 and 0f plus two further builder calls. After the default
 * m_5922_ result is computed, it runs ElectroEssencePlayerFinishesUsingItemProcedure on the user
 * and returns that result unchanged.
 */
package net.mcreator.rpg.item;

import net.mcreator.rpg.procedures.ElectroEssencePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ElectroEssenceItem extends Item {
	public ElectroEssenceItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ElectroEssencePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
