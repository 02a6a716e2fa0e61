/*
 * Defines a client-to-server message that packs a button id and a block position into four ints.
 * buffer writes them on the client, the buffer constructor reads them back in that order on the
 * server, and handler queues the button action for the sending player on the main thread.
 * Registration with the mod's channel happens during common setup.
 */
package net.mcreator.wiz.network;

import java.util.function.Supplier;

import net.mcreator.wiz.WizMod;
import net.mcreator.wiz.procedures.NxtpgrecipeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by RecipeBookScreen's button to the server, where button 0 runs NxtpgrecipeProcedure.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecipeBookButtonMessage {
	private final int buttonID, x, y, z;

	public RecipeBookButtonMessage(FriendlyByteBuf buffer) {
		// Reads follow buffer's write order exactly: id, x, y, z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RecipeBookButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RecipeBookButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RecipeBookButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued onto the main server thread because Forge runs handlers on a
		// network thread; context.getSender() identifies the player whose level is used.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 does anything. For example, a message (0, 10, 64, -3) runs the procedure
		// at 10, 64, -3 in the sender's level.
		if (buttonID == 0)
			NxtpgrecipeProcedure.execute(entity.m_9236_(), x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WizMod.addNetworkMessage(RecipeBookButtonMessage.class, RecipeBookButtonMessage::buffer, RecipeBookButtonMessage::new, RecipeBookButtonMessage::handler);
	}
}
