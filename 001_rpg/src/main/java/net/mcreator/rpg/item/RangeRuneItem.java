/*
 * Default-property item with no overridden methods.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class RangeRuneItem extends Item {
	public RangeRuneItem() {
		super(new Item.Properties());
	}
}
