package net.mcreator.wiz.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.wiz.init.WizModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Recipe book menu: slots 0 to 9 show the recipe that NxtpgrecipeProcedure lays out for the
 * current page.
 */
public class RecipeBookMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public RecipeBookMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WizModMenus.RECIPE_BOOK.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The slots work on the block entity's own item handler, so the pages written through the
		// handler and those written through the menu land in the same grid. The slots only show
		// a recipe: nothing can be taken out or put in by hand.
		BlockEntity ent = world.m_7702_(pos);
		if (ent != null)
			ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				for (int i = 0; i < 10; ++i)
					this.customSlots.put(i, this.m_38897_(new SlotItemHandler(capability, i, 44 + i % 5 * 18, 17 + i / 5 * 18) {
						@Override
						public boolean m_8010_(Player player) {
							return false;
						}

						@Override
						public boolean m_5857_(ItemStack stack) {
							return false;
						}
					}));
			});
		PlayerSlots.add(inv, this::m_38897_);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
