/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class WhiteBalloonItemItem extends Item {
	public WhiteBalloonItemItem() {
		super(new Item.Properties());
	}
}
