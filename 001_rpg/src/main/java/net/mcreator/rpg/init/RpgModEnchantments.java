/*
 * Declares the mod's six enchantments on a Forge DeferredRegister under the rpg namespace. Each
 * RegistryObject can be read only after REGISTRY has been registered on the mod event bus and the
 * enchantment registry event has run; calling get earlier throws.
 */
package net.mcreator.rpg.init;

import net.mcreator.rpg.enchantment.BullseyeEnchantment;
import net.mcreator.rpg.enchantment.CurseOfButterfingersEnchantment;
import net.mcreator.rpg.enchantment.LeechEnchantment;
import net.mcreator.rpg.enchantment.PowerSpellEnchantment;
import net.mcreator.rpg.enchantment.QuickSpellEnchantment;
import net.mcreator.rpg.enchantment.SelfShockEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgModEnchantments {
	/**
	 * The namespace rpg is combined with each name below, giving ids such as rpg:quick_spell;
	 * registering the same name twice makes DeferredRegister throw.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "rpg");
	/**
	 * Each supplier is a lambda, so the enchantment object is built when Forge fires the registry
	 * event, not when this class loads.
	 */
	public static final RegistryObject<Enchantment> QUICK_SPELL = REGISTRY.register("quick_spell", () -> new QuickSpellEnchantment());
	public static final RegistryObject<Enchantment> LEECH = REGISTRY.register("leech", () -> new LeechEnchantment());
	public static final RegistryObject<Enchantment> SELF_SHOCK = REGISTRY.register("self_shock", () -> new SelfShockEnchantment());
	public static final RegistryObject<Enchantment> POWER_SPELL = REGISTRY.register("power_spell", () -> new PowerSpellEnchantment());
	public static final RegistryObject<Enchantment> BULLSEYE = REGISTRY.register("bullseye", () -> new BullseyeEnchantment());

	/**
	 * Follows the same pattern as the entries above, with id rpg:curse_of_butterfingers.
	 */
	public static final RegistryObject<Enchantment> CURSE_OF_BUTTERFINGERS = REGISTRY.register("curse_of_butterfingers", () -> new CurseOfButterfingersEnchantment());
}
