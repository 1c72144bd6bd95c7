/*
 * Defines a plain item with default properties and no behavior of its own.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class MightyDragonItem extends Item {
	public MightyDragonItem() {
		super(new Item.Properties());
	}
}
