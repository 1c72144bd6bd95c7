package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class CrossBoltItem extends Item {
	public CrossBoltItem() {
		super(new Item.Properties());
	}
}
