/*
 * Item built from default properties; it overrides nothing from Item.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class SporesItem extends Item {
	public SporesItem() {
		super(new Item.Properties());
	}
}
