/*
 * Plain item made from default properties without overrides.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class WoodenWandNatureItem extends Item {
	public WoodenWandNatureItem() {
		super(new Item.Properties());
	}
}
