package net.minecraft.client;

/** Stand-in for the host's KeyMapping: its name, default key and category, and whether it is down; each press counts a click. */
public class KeyMapping {
	private final String name, category;
	private final int key;
	private boolean down;
	private int clicks;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public void m_7249_(boolean down) {
		if (down && !this.down)
			clicks++;
		this.down = down;
	}

	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}
}
