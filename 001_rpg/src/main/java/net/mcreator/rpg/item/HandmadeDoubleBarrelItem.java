/*
 * An item built with m_41503_(250) whose right-click runs a procedure after the superclass use
 * handling.
 */
package net.mcreator.rpg.item;

import net.mcreator.rpg.procedures.HandmadeDoubleBarrelRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HandmadeDoubleBarrelItem extends Item {
	public HandmadeDoubleBarrelItem() {
		super(new Item.Properties().m_41503_(250));
	}

	/**
	 * The superclass result is taken first and returned unchanged. The procedure takes no
	 * arguments, so it gets no access to the world, player, hand or stack from here.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		HandmadeDoubleBarrelRightclickedProcedure.execute();
		return ar;
	}
}
