/*
 * Registers one painting variant, rpg:skydam, through a Forge deferred register; its size is 64 by
 * 48 pixels, which at 16 pixels per block is 4 blocks wide and 3 tall.
 */
package net.mcreator.rpg.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RpgModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "rpg");
	public static final RegistryObject<PaintingVariant> SKYDAM = REGISTRY.register("skydam", () -> new PaintingVariant(64, 48));
}
