/*
 * Builds one test world per instance: it loads through Launcher, makes a new server, takes its
 * level from m_129783_, and connects a player at (0.5, 64, 0.5). The helpers all act on that
 * shared server, level and player. hold, useHeld and placeAndUse drive items and blocks, while
 * entities, commands, vars and screen read back the results.
 */
package net.mcreator.wiz;

import java.util.List;

import net.mcreator.wiz.network.WizModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Launcher;

/** One loaded mod, a fresh server and a connected player for each test. */
class Game {
	final MinecraftServer server;
	final ServerLevel level;
	final ServerPlayer player;

	Game() {
		// Called for every Game, and several tests make two Games, so Launcher.load must tolerate
		// repeated calls.
		Launcher.load();
		server = new MinecraftServer();
		level = server.m_129783_();
		player = server.connect("Steve");
		player.m_6034_(0.5, 64, 0.5);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	WizModVariables.PlayerVariables vars() {
		// Gives null when the player lacks the capability; callers read its fields without a
		// check.
		return player.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	void useHeld() {
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Always uses (2, 64, 2), so every call in one Game targets the same spot, hitting its top
	 * face.
	 */
	BlockPos placeAndUse(Block block) {
		BlockPos pos = new BlockPos(2, 64, 2);
		level.m_46597_(pos, block.m_49966_());
		block.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 65, 2.5), Direction.UP, pos, false));
		return pos;
	}

	Screen screen() {
		return Minecraft.m_91087_().screen;
	}

	<T extends Entity> List<T> entities(Class<T> type) {
		// isInstance keeps subclasses of type as well; the order is that of level.getEntities().
		return level.getEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Lists every recorded command in order. Tests clear performed when they want only later
	 * commands.
	 */
	List<String> commands() {
		return server.m_129892_().performed.stream().map(p -> p.command()).toList();
	}
}
