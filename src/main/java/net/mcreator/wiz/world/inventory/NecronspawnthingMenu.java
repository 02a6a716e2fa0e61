/*
 * Defines a container menu that reads a block position from its opening buffer and keeps it as x,
 * y and z. It adds only the player's inventory slots through PlayerSlots, and nothing at that
 * position is read or changed.
 */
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

/**
 * Necronspawnthing menu. It has no slots of its own, only the player's inventory, so
 * get() gives an empty map.
 */
public class NecronspawnthingMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public NecronspawnthingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WizModMenus.NECRONSPAWNTHING.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The opening buffer must begin with a block position; nothing is read after it.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// With no own slots, menu indices 0 to 26 are the player's main inventory and 27 to 35 the
		// hotbar.
		PlayerSlots.add(inv, this::m_38897_);
	}

	@Override
	public boolean m_6875_(Player player) {
		// True for any player, whatever the stored position.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Every index gives ItemStack.f_41583_, so no stack is moved by this method.
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
