/*
 * Declares a plain item whose only property setting is m_41503_(250).
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class DrumMagRevolverItem extends Item {
	public DrumMagRevolverItem() {
		super(new Item.Properties().m_41503_(250));
	}
}
