// Stand-in for net.minecraft.client.gui.screens.Screen: a titled screen that keeps the widgets its init adds; draws nothing of its own.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	protected Font f_96547_ = new Font();
	public int f_96543_ = 427;
	public int f_96544_ = 240;
	public final List<Object> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public final void init(int width, int height) {
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.renderables.clear();
		this.m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T> T m_142416_(T widget) {
		this.renderables.add(widget);
		return widget;
	}

	/**
	 * Draws nothing in this stub, unlike Minecraft, whose render draws each widget held in
	 * renderables.
	 */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
	}

	public void m_280273_(GuiGraphics graphics) {
	}

	public Button button(String text) {
		for (Object widget : this.renderables) {
			if (widget instanceof Button button && button.getMessage().getString().equals(text))
				return button;
		}
		throw new NoSuchElementException("No button " + text + " on " + getClass().getName());
	}
}
