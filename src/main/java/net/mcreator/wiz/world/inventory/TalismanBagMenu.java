package net.mcreator.wiz.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.wiz.init.WizModMenus;
import net.mcreator.wiz.procedures.UpdateTalismenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Talisman Holder menu: slots 0 to 2 hold talismans and rings, slot 3 the skillset and slot 4 the
 * pet, as UpdateTalismenProcedure reads them.
 */
public class TalismanBagMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TalismanBagMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WizModMenus.TALISMAN_BAG_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// 0 is the main hand, anything else the off hand
		byte hand = extraData.readByte();
		// The slots work on the held holder's own item handler, so what is put in stays in that
		// item. Each change recomputes the stats on the server.
		ItemStack stack = hand == 0 ? entity.m_21205_() : entity.m_21206_();
		stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			for (int i = 0; i < 5; ++i)
				this.customSlots.put(i, this.m_38897_(new SlotItemHandler(capability, i, 44 + i * 18, 35) {
					@Override
					public void m_6654_() {
						super.m_6654_();
						if (!TalismanBagMenu.this.world.m_5776_())
							UpdateTalismenProcedure.execute(TalismanBagMenu.this.world, TalismanBagMenu.this.x, TalismanBagMenu.this.y, TalismanBagMenu.this.z,
									TalismanBagMenu.this.entity);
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
