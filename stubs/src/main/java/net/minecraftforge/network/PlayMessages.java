// Stand-in for net.minecraftforge.network.PlayMessages: the spawn message clients build entities from.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
