/*
 * Simple item using default properties and no overrides.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class PastoraItem extends Item {
	public PastoraItem() {
		super(new Item.Properties());
	}
}
