// Stand-in of Minecraft 1.20.1 (the game is not here): plain, for the console host.
package net.minecraft.network.chat;

/**
 * With arguments, the key is not translated and the arguments are appended after spaces, unlike
 * the game.
 */
public interface Component {
	String getString();

	default Style m_7383_() {
		return Style.f_131099_;
	}

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(net.minecraft.locale.Language.m_128107_().m_6834_(key));
	}

	static MutableComponent m_237110_(String key, Object... args) {
		StringBuilder b = new StringBuilder(key);
		for (Object a : args)
			b.append(' ').append(a instanceof Component c ? c.getString() : String.valueOf(a));
		return new MutableComponent(b.toString());
	}

	static MutableComponent m_237119_() {
		return new MutableComponent("");
	}
}
