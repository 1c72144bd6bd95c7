package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class CrystalShurikenItem extends Item {
	public CrystalShurikenItem() {
		super(new Item.Properties());
	}
}
