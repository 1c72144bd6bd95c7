/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class GoldWrenchItem extends Item {
	public GoldWrenchItem() {
		super(new Item.Properties());
	}
}
