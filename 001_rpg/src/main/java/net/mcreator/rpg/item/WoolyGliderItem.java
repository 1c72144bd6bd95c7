/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class WoolyGliderItem extends Item {
	public WoolyGliderItem() {
		super(new Item.Properties());
	}
}
