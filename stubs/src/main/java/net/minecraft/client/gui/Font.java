// Stand-in for net.minecraft.client.gui.Font: a font handle; nothing is measured or drawn.
package net.minecraft.client.gui;

public class Font {
	public Font() {
	}
}
