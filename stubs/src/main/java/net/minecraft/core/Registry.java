// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> m_123023_();

	T m_7745_(ResourceLocation key);

	ResourceLocation m_7981_(T value);

	Set<ResourceLocation> m_6566_();

	default T m_6246_(ResourceKey<T> key) {
		return m_7745_(key.m_135782_());
	}

	default boolean m_7804_(ResourceLocation key) {
		return m_7745_(key) != null;
	}

	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		T value = m_6246_(key);
		if (value == null)
			throw new IllegalStateException("Missing key in " + m_123023_() + ": " + key);
		return new Holder.Reference<>(key, value);
	}

	default Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
		return m_246971_(key);
	}

	default Holder<T> m_263177_(T value) {
		// Always wraps as a Reference; the game gives a direct holder for an unregistered value.
		return new Holder.Reference<>(ResourceKey.m_135785_(m_123023_(), m_7981_(value)), value);
	}
}
