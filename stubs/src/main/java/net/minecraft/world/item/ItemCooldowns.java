// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return m_41521_(item, 0.0F) > 0.0F;
	}

	public float m_41521_(Item item, float partial) {
		int[] c = cooldowns.get(item);
		return c == null ? 0.0F : Math.max(0, (c[1] - (tickCount + partial)) / (c[1] - c[0]));
	}

	/**
	 * Expired entries vanish silently, whereas the game also notifies cooldown listeners here.
	 */
	public void m_41518_() {
		tickCount++;
		cooldowns.values().removeIf(c -> c[1] <= tickCount);
	}

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new int[] { tickCount, tickCount + ticks });
	}

	public void m_41527_(Item item) {
		cooldowns.remove(item);
	}
}
