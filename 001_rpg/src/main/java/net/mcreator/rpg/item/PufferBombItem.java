/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class PufferBombItem extends Item {
	public PufferBombItem() {
		super(new Item.Properties());
	}
}
