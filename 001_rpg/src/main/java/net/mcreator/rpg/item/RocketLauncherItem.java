/*
 * Item whose only setting is m_41503_(250). It overrides nothing.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class RocketLauncherItem extends Item {
	public RocketLauncherItem() {
		super(new Item.Properties().m_41503_(250));
	}
}
