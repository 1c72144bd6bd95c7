/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class WoodenWandCrystalItem extends Item {
	public WoodenWandCrystalItem() {
		super(new Item.Properties());
	}
}
