/*
 * An item built with m_41503_(250) that runs the handgun procedure on the stack after the
 * superclass m_7836_ handling.
 */
package net.mcreator.rpg.item;

import net.mcreator.rpg.procedures.HandgunItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HandmadeHandgunItem extends Item {
	public HandmadeHandgunItem() {
		super(new Item.Properties().m_41503_(250));
	}

	/**
	 * The superclass call comes first. Only the stack reaches the procedure; the level and player
	 * are not passed on.
	 */
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		HandgunItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
