/*
 * Item made from default properties; it adds no behaviour.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class WoodenBoomerangItem extends Item {
	public WoodenBoomerangItem() {
		super(new Item.Properties());
	}
}
