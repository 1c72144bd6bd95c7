/*
 * Defines a plain item built from default properties, with nothing added.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class LightTomeItem extends Item {
	public LightTomeItem() {
		super(new Item.Properties());
	}
}
