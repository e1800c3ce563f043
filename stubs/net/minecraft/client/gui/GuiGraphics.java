// Host stand-in.
package net.minecraft.client.gui;

public class GuiGraphics {
	public int m_280056_(Object font, String text, int x, int y, int color, boolean dropShadow) {
		// Prints instead of drawing; the returned width assumes six pixels per character.
		System.out.println("screen: \"" + text + "\" at " + x + "," + y);
		return x + 6 * text.length();
	}
}
