/*
 * A PickaxeItem with no added behaviour. Its inline Tier returns 1561, 8f, 3f, 3, 10 and
 * Ingredient.m_43927_(), and the constructor passes 1 and -2.8f, unlike the 3 and -2.4f of the
 * swords.
 */
package net.mcreator.rpg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondDrillItem extends PickaxeItem {
	public DiamondDrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
