/*
 * Reports whether slot 4 of the player's open menu holds the item form of Blocks.f_50016_, and
 * returns false for a null entity.
 */
package net.mcreator.rpg.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Imagedisplay4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The menu is read only if f_36096_ is a Supplier whose value is a Map, and that map must
		// hold key 4. Otherwise, and for non-players, ItemStack.f_41583_ is compared instead.
		return (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Blocks.f_50016_.m_5456_());
	}
}
