/*
 * Plain Item subclass built from default Item.Properties, adding no behaviour.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class ArcaneOrbiterItem extends Item {
	public ArcaneOrbiterItem() {
		super(new Item.Properties());
	}
}
