/*
 * Declares an item that uses default Item.Properties and adds no behaviour.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class EdgeItem extends Item {
	public EdgeItem() {
		super(new Item.Properties());
	}
}
