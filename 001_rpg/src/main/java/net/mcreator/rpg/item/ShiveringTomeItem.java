/*
 * Plain item using default properties and no overrides.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class ShiveringTomeItem extends Item {
	public ShiveringTomeItem() {
		super(new Item.Properties());
	}
}
