/*
 * Defines a plain item with default properties and no behavior of its own.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class LightCrystalItem extends Item {
	public LightCrystalItem() {
		super(new Item.Properties());
	}
}
