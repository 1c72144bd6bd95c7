/*
 * Plain item built from new default properties, with no overridden behaviour.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class OrangeBalloonItemItem extends Item {
	public OrangeBalloonItemItem() {
		super(new Item.Properties());
	}
}
