/*
 * Declares an item with default Item.Properties and no overridden methods.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class ElectricCrystalItem extends Item {
	public ElectricCrystalItem() {
		super(new Item.Properties());
	}
}
