/*
 * Runs one mana regeneration step for an entity each time it is called. A per-player counter,
 * manawait, rises by one on every call. The entity's inventory is then scanned to total its mana
 * items. Below 55 with the counter at 10 or more, four mana are given and the counter resets;
 * above 55, mana is taken away.
 */
package net.mcreator.wiz.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.wiz.init.WizModItems;
import net.mcreator.wiz.network.WizModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class StoneManaGenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double mana = 0;
		{
			// If the capability is absent, the value comes from a fresh PlayerVariables, and the
			// ifPresent write below does nothing.
			double _setval = (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WizModVariables.PlayerVariables())).manawait + 1;
			entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.manawait = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			if (_iitemhandlerref.get() != null) {
				// Stack sizes are summed over every slot, so 30 in one slot and 20 in another
				// gives 50.
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (WizModItems.MANA.get() == itemstackiterator.m_41720_()) {
						mana = mana + itemstackiterator.m_41613_();
					}
				}
			}
		}
		// A total of exactly 55 matches neither branch. With manawait starting at 0, the tenth
		// call raises it to 10 and grants mana. While mana stays at 55 or more, the counter keeps
		// growing. It also resets for a non-Player entity, even though nothing is given.
		if (mana < 55 && (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WizModVariables.PlayerVariables())).manawait >= 10) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WizModItems.MANA.get()).m_41777_();
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.manawait = 0;
				capability.syncPlayerVariables(entity);
			});
		}
		if (mana > 55) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> WizModItems.MANA.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
