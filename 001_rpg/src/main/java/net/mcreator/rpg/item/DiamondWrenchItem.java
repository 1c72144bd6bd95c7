/*
 * Declares an item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class DiamondWrenchItem extends Item {
	public DiamondWrenchItem() {
		super(new Item.Properties());
	}
}
