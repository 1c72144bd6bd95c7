package net.mcreator.rpg.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Professions of the "rpg" namespace. No job-site block is known for them, so no villager takes
 * them from a workstation.
 */
public class RpgModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "rpg");
	public static final RegistryObject<VillagerProfession> BEE_KEEPER = register("bee_keeper");
	public static final RegistryObject<VillagerProfession> MAGE = register("mage");

	private static RegistryObject<VillagerProfession> register(String name) {
		return REGISTRY.register(name, () -> new VillagerProfession("rpg:" + name, poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
