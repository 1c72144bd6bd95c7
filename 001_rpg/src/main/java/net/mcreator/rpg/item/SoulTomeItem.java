/*
 * Default-property item with no behaviour of its own.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class SoulTomeItem extends Item {
	public SoulTomeItem() {
		super(new Item.Properties());
	}
}
