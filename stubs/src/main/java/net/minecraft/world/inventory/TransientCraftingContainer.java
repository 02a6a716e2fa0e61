// Stand-in for net.minecraft.world.inventory.TransientCraftingContainer: a crafting grid's slots.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class TransientCraftingContainer extends SimpleContainer implements CraftingContainer {
	public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) {
		// The menu is ignored here, while the game's grid tells the menu whenever a slot changes.
		super(width * height);
	}
}
