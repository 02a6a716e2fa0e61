// Stand-in for net.minecraft.client.Minecraft: the client's player and open screen; one process plays both sides.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The connected player; the game types it LocalPlayer, here client and server share one player. */
	public Player f_91074_;
	/** Host: the screen on display. */
	public Screen screen;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
