package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;

public class FlamingScytheItem extends Item {
	public FlamingScytheItem() {
		super(new Item.Properties());
	}
}
