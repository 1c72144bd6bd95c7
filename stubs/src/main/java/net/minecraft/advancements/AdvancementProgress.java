// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * All criteria are needed here; the game needs one per requirement group.
 */
public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	public AdvancementProgress(Advancement advancement) {
		for (String c : advancement.criteria())
			criteria.put(c, false);
	}

	public boolean m_8193_() {
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	public boolean m_8196_(String criterion) {
		if (!Boolean.FALSE.equals(criteria.get(criterion)))
			return false;
		criteria.put(criterion, true);
		return true;
	}

	public Iterable<String> m_8219_() {
		List<String> left = new ArrayList<>();
		criteria.forEach((k, v) -> {
			if (!v)
				left.add(k);
		});
		return left;
	}
}
