/*
 * Holds the mod's shared numbers at three scopes and keeps clients in step with them.
 * WorldVariables are stored per level and MapVariables once in the overworld's storage;
 * PlayerVariables ride on a capability attached to each player and saved with that entity. Each
 * syncData or syncPlayerVariables call sends the current values, and the client handlers replace
 * the client's copy: the static clientSide objects for saved data, the local player's capability
 * for player data. Both sync messages must be registered in init before anything is sent.
 */
package net.mcreator.wiz.network;

import java.util.function.Supplier;

import net.mcreator.wiz.WizMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's variables: per player (a capability saved with the player), per level
 * (WorldVariables) and per world (MapVariables). Each change is sent to the clients that show it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WizModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both sync messages are registered at common setup, before any syncData or
		// syncPlayerVariables call can send them.
		WizMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		WizMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "wiz_worldvars";
		public double bossheightlimit = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// Reads the same key that m_7176_ writes; the two must stay in step.
			bossheightlimit = nbt.m_128459_("bossheightlimit");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("bossheightlimit", bossheightlimit);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Only a server-side Level sends, and only to players in this level's dimension; the
			// type 1 tells receivers the payload is WorldVariables.
			if (world instanceof Level level && !level.m_5776_())
				WizMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Clients read this single static copy, which SavedDataSyncMessage replaces whenever an
		 * update arrives.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// On a server the data is kept in this level's own storage under DATA_NAME: it is
				// loaded through load, or made empty by the constructor when absent.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "wiz_mapvars";
		public double BossBuff = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			BossBuff = nbt.m_128459_("BossBuff");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("BossBuff", BossBuff);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Type 0 goes to every connected player through PacketDistributor.ALL, since a single
			// copy serves the whole world.
			if (world instanceof Level && !world.m_5776_())
				WizMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Client copy for MapVariables, swapped out by SavedDataSyncMessage when type 0 arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * One copy for the whole world, kept in the overworld's storage whichever level asks.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries either saved-data kind, tagged by type: 0 means MapVariables and any other value
	 * WorldVariables.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			// When no tag comes back, data stays null, and the handler then ignores the message.
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				// The class is chosen from type, matching how the senders tag each kind; the
				// handler's casts depend on this.
				this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
				if (this.data instanceof MapVariables mapVariables)
					mapVariables.read(nbt);
				else if (this.data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// Only the type is written when data is null.
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the receiving client acts: the received object becomes the new client copy
				// for its kind.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Looked up by token; the same Capability object is used both to attach the data and to query
	 * it.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation(WizMod.MODID, "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * One LazyOptional wraps this player's data, so every query returns the same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// The player's stats are saved and restored with the entity through this pair of
			// calls.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double manawait = 0;
		public double maxhealth = 0;
		public double defence = 0;
		public double pdefense = 0;
		public double speed = 0;
		public double attack = 0;
		public double attackspeed = 0;
		public double magicdamage = 0;
		public double recipepage = 0;

		/**
		 * Only a ServerPlayer can be sent to, and only that one player receives the update; on a
		 * client the call does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				WizMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each field is stored under its own name; readNBT uses the same keys, so a new field
		 * needs a line in both methods.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("manawait", manawait);
			nbt.m_128347_("maxhealth", maxhealth);
			nbt.m_128347_("defence", defence);
			nbt.m_128347_("pdefense", pdefense);
			nbt.m_128347_("speed", speed);
			nbt.m_128347_("attack", attack);
			nbt.m_128347_("attackspeed", attackspeed);
			nbt.m_128347_("magicdamage", magicdamage);
			nbt.m_128347_("recipepage", recipepage);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast expects the CompoundTag that writeNBT produces.
			CompoundTag nbt = (CompoundTag) tag;
			manawait = nbt.m_128459_("manawait");
			maxhealth = nbt.m_128459_("maxhealth");
			defence = nbt.m_128459_("defence");
			pdefense = nbt.m_128459_("pdefense");
			speed = nbt.m_128459_("speed");
			attack = nbt.m_128459_("attack");
			attackspeed = nbt.m_128459_("attackspeed");
			magicdamage = nbt.m_128459_("magicdamage");
			recipepage = nbt.m_128459_("recipepage");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// The receiver rebuilds a fresh PlayerVariables from the tag written by buffer.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}
