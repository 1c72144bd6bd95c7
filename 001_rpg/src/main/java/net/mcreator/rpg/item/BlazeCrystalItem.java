/*
 * Plain Item subclass with default Item.Properties and no overrides.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class BlazeCrystalItem extends Item {
	public BlazeCrystalItem() {
		super(new Item.Properties());
	}
}
