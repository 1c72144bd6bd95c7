/*
 * Plain Item subclass built on default Item.Properties, nothing overridden.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class CoolerangItem extends Item {
	public CoolerangItem() {
		super(new Item.Properties());
	}
}
