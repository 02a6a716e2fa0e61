package net.mcreator.wiz.client.gui;

import net.mcreator.wiz.WizMod;
import net.mcreator.wiz.network.ForgeguiButtonMessage;
import net.mcreator.wiz.world.inventory.ForgeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ForgeScreen extends AbstractContainerScreen<ForgeMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ForgeScreen(ForgeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// no texture exists for this screen, so no background is drawn
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button only sends its message: the server's handler runs ForgingProcedure, and
		// running it on the client as well would do the job twice.
		Button button_forge = Button.m_253074_(Component.m_237113_("Forge"), e -> WizMod.PACKET_HANDLER.sendToServer(new ForgeguiButtonMessage(0, x, y, z)))
				.m_252987_(this.f_97735_ + 60, this.f_97736_ + 60, 56, 20).m_253136_();
		this.m_142416_(button_forge);
	}
}
