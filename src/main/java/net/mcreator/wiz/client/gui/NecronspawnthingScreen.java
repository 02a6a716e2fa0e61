/*
 * Client screen for NecronspawnthingMenu: a fixed 176 by 166 area holding the menu's world,
 * position and player. It adds no widgets, and its background hook is empty, so all drawing comes
 * from the superclass and the two calls around it.
 */
package net.mcreator.wiz.client.gui;

import net.mcreator.wiz.world.inventory.NecronspawnthingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NecronspawnthingScreen extends AbstractContainerScreen<NecronspawnthingMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NecronspawnthingScreen(NecronspawnthingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Read from the menu once at construction; later changes to the menu's fields do not reach
		// this screen.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: this first call draws before the container, and the call after super
		// draws on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// no texture exists for this screen, so no background is drawn
	}
}
