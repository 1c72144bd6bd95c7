/*
 * An item whose player-and-hand hook keeps Item's default result and then passes the world, the
 * player's three coordinates and that result's stack to EnderSummonRightclickedProcedure.
 */
package net.mcreator.rpg.item;

import net.mcreator.rpg.procedures.EnderSummonRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnderSummonItem extends Item {
	public EnderSummonItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the coordinates are read from the player; the player object itself is not passed.
		// The stack comes from the superclass result through m_19095_().
		EnderSummonRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ar.m_19095_());
		return ar;
	}
}
