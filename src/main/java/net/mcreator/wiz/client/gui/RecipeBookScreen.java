package net.mcreator.wiz.client.gui;

import net.mcreator.wiz.WizMod;
import net.mcreator.wiz.network.RecipeBookButtonMessage;
import net.mcreator.wiz.network.WizModVariables;
import net.mcreator.wiz.world.inventory.RecipeBookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipeBookScreen extends AbstractContainerScreen<RecipeBookMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RecipeBookScreen(RecipeBookMenu container, Inventory inventory, Component text) {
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// the page number NxtpgrecipeProcedure syncs to the client
		guiGraphics.m_280056_(this.f_96547_,
				"Page: " + (int) (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WizModVariables.PlayerVariables())).recipepage, 6, 7,
				-12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button only sends its message: the server's handler runs NxtpgrecipeProcedure, and
		// running it on the client as well would do the job twice.
		Button button_next_page = Button
				.m_253074_(Component.m_237113_("Next Page"), e -> WizMod.PACKET_HANDLER.sendToServer(new RecipeBookButtonMessage(0, x, y, z)))
				.m_252987_(this.f_97735_ + 60, this.f_97736_ + 60, 56, 20).m_253136_();
		this.m_142416_(button_next_page);
	}
}
