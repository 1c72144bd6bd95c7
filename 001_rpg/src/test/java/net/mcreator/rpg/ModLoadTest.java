/*
 * Checks that booting the host loads the rpg mod, fills its registries and its melee tab, and
 * makes its items reachable through /give. For each registry named in the expected map, the first
 * test counts the keys whose namespace is rpg and compares that count with a fixed number.
 * Registries missing from the map go unchecked.
 */
package net.mcreator.rpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import host.ConsoleHost;
import net.mcreator.rpg.init.RpgModItems;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ModLoadTest {
	@Test
	void everyRegistryOfTheModIsFilled() throws Exception {
		ConsoleHost host = ConsoleHost.get();
		assertTrue(host.loader.modIds.contains("rpg"));
		Map<String, Integer> expected = Map.ofEntries(Map.entry("item", 512), Map.entry("block", 130), Map.entry("entity_type", 139), Map.entry("mob_effect", 30), Map.entry("potion", 29),
				Map.entry("enchantment", 6), Map.entry("particle_type", 66), Map.entry("sound_event", 60), Map.entry("worldgen/feature", 23), Map.entry("menu", 4), Map.entry("block_entity_type", 11),
				Map.entry("villager_profession", 2), Map.entry("painting_variant", 1), Map.entry("creative_mode_tab", 5));
		// A registry whose name is not a key of expected is skipped, so a new registry of the mod
		// needs an entry in the map before it is counted.
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			String name = registry.getRegistryName().m_135815_();
			if (expected.containsKey(name))
				assertEquals(expected.get(name), (int) registry.getKeys().stream().filter(k -> k.m_135827_().equals("rpg")).count(), name);
		}
		// tabContents is filled during boot from each tab's own display items plus the entries
		// added through BuildCreativeModeTabContentsEvent.
		assertEquals(62, host.tabContents.get(new net.minecraft.resources.ResourceLocation("rpg", "melee")).size());
	}

	@Test
	void giveHandsTheItemAndRefusesAnUnknownOne() throws Exception {
		ConsoleHost host = ConsoleHost.get();
		host.execute("/give Dev rpg:banjo");
		assertTrue(host.player().m_150109_().m_36063_(new net.minecraft.world.item.ItemStack(RpgModItems.BANJO.get())));
		// execute catches the command's syntax error and returns the printed text, so the refusal
		// is checked as output and not as an exception.
		assertTrue(host.execute("/give Dev rpg:no_such_item").contains("Unknown item 'rpg:no_such_item'"));
	}
}
