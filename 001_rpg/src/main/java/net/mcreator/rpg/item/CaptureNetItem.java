/*
 * Plain Item subclass with default Item.Properties and no overrides.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class CaptureNetItem extends Item {
	public CaptureNetItem() {
		super(new Item.Properties());
	}
}
