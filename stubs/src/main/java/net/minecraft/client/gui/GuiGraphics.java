// Stand-in for net.minecraft.client.gui.GuiGraphics: records the text drawn; blits do nothing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public GuiGraphics() {
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		if (text != null)
			this.drawn.add(text);
		// Returns 0, whereas the real method returns the x where the text ends.
		return 0;
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		this.drawn.add(text.getString());
		return 0;
	}
}
