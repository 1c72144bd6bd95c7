/*
 * Default-property item with no behaviour beyond the base Item class.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class PhoenixFeatherItem extends Item {
	public PhoenixFeatherItem() {
		super(new Item.Properties());
	}
}
