package net.minecraft.network.chat;

/** Stand-in for the host's Component: keeps its literal text or translation key, translates nothing. */
public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return new Text(text, false);
	}

	static Component m_237115_(String key) {
		return new Text(key, true);
	}

	record Text(String getString, boolean translatable) implements Component {
	}
}
