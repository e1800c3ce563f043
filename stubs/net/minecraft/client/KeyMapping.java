// Host stand-in.
package net.minecraft.client;

public class KeyMapping {
	public final String name, category;
	public final int key;
	public boolean isDown;
	public int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public void m_7249_(boolean down) { isDown = down; }

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
