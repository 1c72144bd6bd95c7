/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class HandMadeMechItem extends Item {
	public HandMadeMechItem() {
		super(new Item.Properties());
	}
}
