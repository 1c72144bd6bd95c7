/*
 * Defines a plain item built from default properties, with nothing added.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class LightBlueHornItem extends Item {
	public LightBlueHornItem() {
		super(new Item.Properties());
	}
}
