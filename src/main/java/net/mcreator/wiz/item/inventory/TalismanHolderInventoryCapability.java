/*
 * Stores a stack's slot contents as an NBT compound and answers only item-handler capability
 * queries with that storage.
 */
package net.mcreator.wiz.item.inventory;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Five-slot item handler given to each talisman holder stack.
 */
public class TalismanHolderInventoryCapability implements ICapabilitySerializable<CompoundTag> {
	/**
	 * The size must stay at least 5, because TalismanBagMenu builds SlotItemHandlers for indices 0
	 * to 4.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(5);
	/**
	 * One LazyOptional wraps the handler, so every query gets the same handler instance.
	 */
	private final LazyOptional<ItemStackHandler> optional = LazyOptional.of(() -> itemHandler);

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// The side argument is ignored; ITEM_HANDLER gets the handler from any side, and every
		// other capability gets empty.
		return capability == ForgeCapabilities.ITEM_HANDLER ? this.optional.cast() : LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		// The handler's own NBT form is saved and read back unchanged, so slot contents survive
		// with the stack.
		return itemHandler.serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		itemHandler.deserializeNBT(nbt);
	}
}
