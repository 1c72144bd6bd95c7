/*
 * Item made from default Item.Properties with no added behaviour.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class WoodenWandFireItem extends Item {
	public WoodenWandFireItem() {
		super(new Item.Properties());
	}
}
