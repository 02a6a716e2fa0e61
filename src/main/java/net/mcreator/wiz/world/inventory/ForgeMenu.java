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
 * Forge menu: slot 0 is the result, slots 1 to 10 the inputs that ForgingProcedure reads.
 */
public class ForgeMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ForgeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WizModMenus.FORGEGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The slots work on the block entity's own item handler, so ForgingProcedure's menu slots
		// and its reads of the handler at (x, y, z) see the same stacks. Without a block entity or
		// handler there are no own slots.
		BlockEntity ent = world.m_7702_(pos);
		if (ent != null)
			ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				this.customSlots.put(0, this.m_38897_(new SlotItemHandler(capability, 0, 134, 26)));
				for (int i = 1; i <= 10; ++i)
					this.customSlots.put(i, this.m_38897_(new SlotItemHandler(capability, i, 26 + (i - 1) % 5 * 18, 17 + (i - 1) / 5 * 18)));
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
