/*
 * Item with default properties that overrides nothing.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class WeakWand2Item extends Item {
	public WeakWand2Item() {
		super(new Item.Properties());
	}
}
