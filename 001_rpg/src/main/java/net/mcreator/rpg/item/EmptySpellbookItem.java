/*
 * Declares an item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class EmptySpellbookItem extends Item {
	public EmptySpellbookItem() {
		super(new Item.Properties());
	}
}
