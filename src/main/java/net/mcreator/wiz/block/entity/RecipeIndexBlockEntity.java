/*
 * Stores the recipe index's slots for as long as the block exists and writes them to and reads
 * them from the block's tag. The anonymous handler reports slot changes back to this block entity,
 * and a single LazyOptional exposes that handler through the item capability.
 */
package net.mcreator.wiz.block.entity;

import net.mcreator.wiz.init.WizModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Holds the recipe index's 10 slots in one item handler, saved under "Items". The page
 * procedure writes pages through this handler.
 */
public class RecipeIndexBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(10) {
		// Called for each slot write through the handler, so writes by the page procedure are
		// reported like any other change.
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};
	/**
	 * One optional made at construction, so every capability query shares the same handler
	 * instance.
	 */
	private final LazyOptional<ItemStackHandler> handler = LazyOptional.of(() -> inventory);

	public RecipeIndexBlockEntity(BlockPos position, BlockState state) {
		super(WizModBlockEntities.RECIPE_INDEX.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Must use the same "Items" key the save method writes, or saved pages are not found on
		// reload.
		inventory.deserializeNBT(compound.m_128469_("Items"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The same handler for every side.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
