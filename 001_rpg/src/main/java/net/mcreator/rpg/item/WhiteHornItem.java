/*
 * Item with default properties and nothing overridden.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class WhiteHornItem extends Item {
	public WhiteHornItem() {
		super(new Item.Properties());
	}
}
