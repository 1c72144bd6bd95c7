/*
 * Food item with the same FoodProperties.Builder chain as BeetRootItem, but its hook sits in
 * m_5551_: super runs first, then CopperBeetrootOnPlayerStoppedUsingProcedure receives only the
 * entity.
 */
package net.mcreator.rpg.item;

import net.mcreator.rpg.procedures.CopperBeetrootOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CopperBeetrootItem extends Item {
	public CopperBeetrootItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		super.m_5551_(itemstack, world, entity, time);
		// The stack, world and time are not forwarded, so the procedure can act on the entity
		// alone.
		CopperBeetrootOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
