// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	default T value() {
		return m_203334_();
	}

	/**
	 * False unless overridden; the game's interface leaves both abstract.
	 */
	default boolean m_203565_(ResourceKey<T> key) {
		return false;
	}

	default boolean m_203373_(net.minecraft.resources.ResourceLocation id) {
		return false;
	}

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}

	record Reference<T>(ResourceKey<T> key, T m_203334_) implements Holder<T> {
		public ResourceKey<T> m_205785_() {
			return key;
		}

		@Override
		public boolean m_203373_(net.minecraft.resources.ResourceLocation id) {
			return key.m_135782_().equals(id);
		}

		@Override
		public boolean m_203565_(ResourceKey<T> k) {
			return key.equals(k);
		}
	}
}
