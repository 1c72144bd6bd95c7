/*
 * Plain item built from default Item.Properties, without overrides.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class WeakWandItem extends Item {
	public WeakWandItem() {
		super(new Item.Properties());
	}
}
