/*
 * Default-property item with no overridden behaviour.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class SkibidiballoonItem extends Item {
	public SkibidiballoonItem() {
		super(new Item.Properties());
	}
}
