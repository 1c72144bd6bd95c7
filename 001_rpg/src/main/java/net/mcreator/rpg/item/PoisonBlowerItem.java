/*
 * Default-property item whose class overrides no methods.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class PoisonBlowerItem extends Item {
	public PoisonBlowerItem() {
		super(new Item.Properties());
	}
}
