// Stand-in for net.minecraftforge.network.PacketDistributor: which clients a message goes to.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Only three targets exist here; Forge also offers others, such as TRACKING_ENTITY and NEAR.
 */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(this, input);
	}

	public PacketTarget noArg() {
		return new PacketTarget(this, () -> null);
	}

	public static class PacketTarget {
		private final PacketDistributor<?> distributor;
		private final Supplier<?> input;

		PacketTarget(PacketDistributor<?> distributor, Supplier<?> input) {
			this.distributor = distributor;
			this.input = input;
		}

		/** Whether the one client of this process, playing as that player, is among the targets. */
		public boolean reaches(Player client) {
			if (client == null)
				return false;
			if (distributor == PLAYER)
				return input.get() == client;
			if (distributor == DIMENSION)
				return input.get() == client.m_9236_().m_46472_();
			return true;
		}
	}
}
