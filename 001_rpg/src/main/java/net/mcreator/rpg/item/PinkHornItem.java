/*
 * Plain item built from default properties, with no extra behaviour.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class PinkHornItem extends Item {
	public PinkHornItem() {
		super(new Item.Properties());
	}
}
