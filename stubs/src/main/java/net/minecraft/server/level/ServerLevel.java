// Stand-in for net.minecraft.server.level.ServerLevel: the server's level; players and entities in it see each other.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final List<ServerPlayer> players = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		for (ServerPlayer player : players)
			entity.m_6457_(player);
		return true;
	}

	/** Host: a player joins this level and starts seeing the entities already in it. */
	public void addPlayer(ServerPlayer player) {
		players.add(player);
		for (Entity entity : entities)
			entity.m_6457_(player);
	}

	/** Host: one tick of every living entity (its AI step, and for a mob its server AI step). */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			entity.m_8119_();
			if (entity instanceof LivingEntity living) {
				living.m_8107_();
				if (living instanceof Mob mob)
					mob.serverAiStep();
			}
		}
	}
}
