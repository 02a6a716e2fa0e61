// Stand-in for net.minecraft.network.protocol.game.ClientGamePacketListener.
package net.minecraft.network.protocol.game;

/**
 * No packet handler methods, unlike the game's listener.
 */
public interface ClientGamePacketListener {
}
