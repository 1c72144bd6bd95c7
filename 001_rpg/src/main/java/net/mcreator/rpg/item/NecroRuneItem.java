/*
 * Defines a plain item built from default properties, with nothing added.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class NecroRuneItem extends Item {
	public NecroRuneItem() {
		super(new Item.Properties());
	}
}
