// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44986_ = register("unbreaking", 3, EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44982_ = register("looting", 3, EnchantmentCategory.WEAPON);
	public static final Enchantment f_44959_ = register("multishot", 1, EnchantmentCategory.CROSSBOW);
	public static final Enchantment f_44988_ = register("power", 5, EnchantmentCategory.BOW);
	public static final Enchantment f_44962_ = register("mending", 1, EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44961_ = register("piercing", 4, EnchantmentCategory.CROSSBOW);
	public static final Enchantment f_44990_ = register("flame", 1, EnchantmentCategory.BOW);
	public static final Enchantment f_44952_ = register("infinity", 1, EnchantmentCategory.BOW);

	/**
	 * All are COMMON, main-hand and non-treasure here, unlike the game, where mending is a rare
	 * treasure and infinity very rare.
	 */
	private static Enchantment register(String id, int maxLevel, EnchantmentCategory category) {
		Enchantment e = new Enchantment(Enchantment.Rarity.COMMON, category, new EquipmentSlot[] { EquipmentSlot.MAINHAND }) {
			@Override
			public int m_6586_() {
				return maxLevel;
			}
		};
		ForgeRegistries.ENCHANTMENTS.register("minecraft:" + id, e);
		return e;
	}
}
