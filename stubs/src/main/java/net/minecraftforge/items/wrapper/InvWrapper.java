// Stand-in for net.minecraftforge.items.wrapper.InvWrapper: an item handler over a vanilla container.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	@Override
	public int getSlots() {
		return inv.m_6643_();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot, stack);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = inv.m_8020_(slot);
		if (stack.m_41619_() || !existing.m_41619_() && !ItemStack.m_150942_(existing, stack))
			return stack;
		int moved = Math.min(stack.m_41741_() - existing.m_41613_(), stack.m_41613_());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			ItemStack placed = stack.m_41777_();
			placed.m_41764_(existing.m_41613_() + moved);
			inv.m_6836_(slot, placed);
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41774_(moved);
		return rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = inv.m_8020_(slot);
		if (existing.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		if (simulate) {
			ItemStack copy = existing.m_41777_();
			copy.m_41764_(Math.min(amount, existing.m_41613_()));
			return copy;
		}
		return inv.m_7407_(slot, amount);
	}

	@Override
	public int getSlotLimit(int slot) {
		// The limit is fixed at 64 here, while Forge asks the container for its maximum stack
		// size.
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// This always returns true, while Forge asks the container whether it accepts the item.
		return true;
	}
}
