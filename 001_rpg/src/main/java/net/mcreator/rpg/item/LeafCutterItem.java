/*
 * Defines a plain item with default properties and no behavior of its own.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class LeafCutterItem extends Item {
	public LeafCutterItem() {
		super(new Item.Properties());
	}
}
