/*
 * Registers PINE_CONE in the composter's item map with the float value 0.5 during common setup.
 */
package net.mcreator.rpg.init;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * bus = MOD places this class on the mod event bus, where FMLCommonSetupEvent fires; registration
 * here requires static handler methods.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RpgModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Runs during setup, when PINE_CONE's RegistryObject is already filled; a second put with
		// the same item would replace the 0.5.
		ComposterBlock.f_51914_.put(RpgModItems.PINE_CONE.get(), (float) 0.5);
	}
}
