/*
 * Checks what loading sets up: registry entries, creative tab contents, spawn eggs, entity
 * renderers, menu screens and mob attributes. These are read through ForgeRegistries and the maps
 * Launcher keeps. It also checks that WizMod.queueServerWork runs tasks on server ticks by delay,
 * then in queue order.
 */
package net.mcreator.wiz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.wiz.entity.DragonEntity;
import net.mcreator.wiz.init.WizModEntities;
import net.mcreator.wiz.init.WizModItems;
import net.mcreator.wiz.init.WizModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class LoadTest {
	@Test
	void loadRegistersTheModAndGivesItsMobsTheirAttributes() {
		Game game = new Game();
		// The registry lookup by id must return the very object WizModItems holds.
		assertSame(WizModItems.HERMES_BOOTS.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("wiz:hermes_boots")));
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("wiz:dragon")));
		assertTrue(Launcher.TAB_CONTENTS.get(CreativeModeTabs.f_256776_).stream().anyMatch(s -> s.m_41720_() == ForgeRegistries.ITEMS.getValue(new ResourceLocation("wiz:ruby_ore"))));
		List<ItemStack> eggs = Launcher.TAB_CONTENTS.get(CreativeModeTabs.f_256731_).stream().filter(s -> s.m_41720_() instanceof ForgeSpawnEggItem).toList();
		long modEggs = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof ForgeSpawnEggItem).count();
		// Every registered ForgeSpawnEggItem counts, so exactly 14 egg items exist, and the tab
		// holds as many egg stacks.
		assertEquals(14, modEggs);
		assertEquals(14, eggs.size());
		DragonEntity dragon = WizModEntities.DRAGON.get().m_20615_(game.level);
		// The dragon made with m_20615_ reports 500 from m_21233_, matching the health EntityTest
		// reads after spawning.
		assertEquals(500, dragon.m_21233_());
	}

	@Test
	void everyEntityTypeHasARendererAndEveryMenuAScreen() {
		// Renderers are checked after Launcher.load alone. Menus need a player, so the Game is
		// made afterwards.
		Launcher.load();
		for (RegistryObject<?> type : entries(WizModEntities.class))
			assertNotNull(Launcher.RENDERERS.get(type.get()), type.getId().toString());
		Game game = new Game();
		for (RegistryObject<?> type : entries(WizModMenus.class)) {
			MenuType<?> menuType = (MenuType<?>) type.get();
			// a recipe-index or forge menu needs its block entity, so the extra data points at none and its own slots stay empty
			FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(game.player.m_20183_());
			data.writeByte(0);
			AbstractContainerMenu menu = menuType.create(1, game.player.m_150109_(), data);
			// A menu type without a registered screen constructor makes MenuScreens.create return
			// null; the message names the type.
			assertNotNull(MenuScreens.create(menuType, menu, game.player.m_150109_(), Component.m_237113_("")), type.getId().toString());
		}
	}

	/**
	 * Collects public fields whose type is exactly RegistryObject, read as static since get
	 * receives null; an instance field would throw NullPointerException. An empty result fails, so
	 * a holder with no such fields cannot pass unchecked.
	 */
	private static List<RegistryObject<?>> entries(Class<?> holder) {
		List<RegistryObject<?>> entries = new ArrayList<>();
		for (var field : holder.getFields())
			if (field.getType() == RegistryObject.class)
				try {
					entries.add((RegistryObject<?>) field.get(null));
				} catch (IllegalAccessException e) {
					throw new AssertionError(e);
				}
		assertFalse(entries.isEmpty());
		return entries;
	}

	@Test
	void queuedWorkRunsByDelayThenInQueueOrder() {
		Game game = new Game();
		List<String> ran = new ArrayList<>();
		// Queues a delay-2 task, then two delay-1 tasks, the second of which queues another
		// delay-1 task while it runs. One tick runs only the delay-1 tasks, in queue order. The
		// task queued during that tick runs on the next tick, after the delay-2 task that was
		// queued before it.
		WizMod.queueServerWork(2, () -> ran.add("two"));
		WizMod.queueServerWork(1, () -> ran.add("one"));
		WizMod.queueServerWork(1, () -> {
			ran.add("one again");
			WizMod.queueServerWork(1, () -> ran.add("queued while running"));
		});
		assertEquals(List.of(), ran);
		game.tick(1);
		assertEquals(List.of("one", "one again"), ran);
		game.tick(1);
		assertEquals(List.of("one", "one again", "two", "queued while running"), ran);
	}
}
