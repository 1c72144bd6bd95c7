/*
 * Declares an item that uses default Item.Properties and overrides nothing.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class DecayTomeItem extends Item {
	public DecayTomeItem() {
		super(new Item.Properties());
	}
}
