/*
 * Item made from default properties, with no behaviour added.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class WaxedFeatherItem extends Item {
	public WaxedFeatherItem() {
		super(new Item.Properties());
	}
}
