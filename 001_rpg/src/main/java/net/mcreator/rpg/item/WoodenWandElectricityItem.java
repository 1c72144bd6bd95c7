/*
 * Item with default properties that overrides nothing.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class WoodenWandElectricityItem extends Item {
	public WoodenWandElectricityItem() {
		super(new Item.Properties());
	}
}
