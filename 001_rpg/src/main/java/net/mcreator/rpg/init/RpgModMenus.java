/*
 * Registers four menu types under the rpg namespace through a deferred register. Each entry
 * supplies a lambda that calls IForgeMenuType.create with the menu class's constructor reference,
 * so the MenuType itself is only made when Forge runs the registration.
 */
package net.mcreator.rpg.init;

import net.mcreator.rpg.world.inventory.HornGUIMenu;
import net.mcreator.rpg.world.inventory.MagicManipulatorMenu;
import net.mcreator.rpg.world.inventory.SackMenu;
import net.mcreator.rpg.world.inventory.SchemaMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgModMenus {
	/**
	 * get() on these RegistryObjects fails before the menu registry has been filled, so code that
	 * opens these menus has to run after registration.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rpg");
	public static final RegistryObject<MenuType<HornGUIMenu>> HORN_GUI = REGISTRY.register("horn_gui", () -> IForgeMenuType.create(HornGUIMenu::new));
	public static final RegistryObject<MenuType<MagicManipulatorMenu>> MAGIC_MANIPULATOR = REGISTRY.register("magic_manipulator", () -> IForgeMenuType.create(MagicManipulatorMenu::new));
	public static final RegistryObject<MenuType<SackMenu>> SACK = REGISTRY.register("sack", () -> IForgeMenuType.create(SackMenu::new));
	public static final RegistryObject<MenuType<SchemaMenu>> SCHEMA = REGISTRY.register("schema", () -> IForgeMenuType.create(SchemaMenu::new));
}
