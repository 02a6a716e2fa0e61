package net.mcreator.wiz.world.inventory;

import java.util.function.Consumer;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

/**
 * The player's 36 inventory slots shown below each menu's own slots: the 27 main slots, then the
 * 9 hotbar slots. Menus pass their protected m_38897_ as addSlot.
 */
class PlayerSlots {
	static void add(Inventory inv, Consumer<Slot> addSlot) {
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				addSlot.accept(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			addSlot.accept(new Slot(inv, col, 8 + col * 18, 142));
	}
}
