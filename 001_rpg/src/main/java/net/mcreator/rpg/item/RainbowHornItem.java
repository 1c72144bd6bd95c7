/*
 * Plain item using default properties and no overrides.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class RainbowHornItem extends Item {
	public RainbowHornItem() {
		super(new Item.Properties());
	}
}
