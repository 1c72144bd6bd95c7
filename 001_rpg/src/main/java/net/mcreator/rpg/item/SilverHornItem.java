/*
 * Default-property item overriding no methods.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class SilverHornItem extends Item {
	public SilverHornItem() {
		super(new Item.Properties());
	}
}
