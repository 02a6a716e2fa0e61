/*
 * Steps a per-player recipe page counter, sets ten slots reached through the player to
 * ItemStack.f_41583_, then queues work that fills slots with the stacks for the page that is
 * current when that work runs. The counter lives in the recipepage field of the player variables
 * capability. It is raised by one, wrapped back to 1 once it passes 7, and synced after each
 * write. In the queued work, pages 2, 3, 6 and 7 write into the item handler of the block entity
 * at (x, y, z), while pages 1, 4 and 5 write through the player's slot map. Pages 1 and 6 then
 * call m_41663_ on stacks read back from the player's slots.
 */
package net.mcreator.wiz.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.wiz.WizMod;
import net.mcreator.wiz.init.WizModBlocks;
import net.mcreator.wiz.init.WizModItems;
import net.mcreator.wiz.network.WizModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Has no fields: every bit of state lives in the entity's capability, in the player's slot map or
 * in the block entity's item handler.
 */
public class NxtpgrecipeProcedure {
	/**
	 * world and x, y, z are used only by the block entity route, for pages 2, 3, 6 and 7; entity
	 * supplies the capability that holds recipepage, and the slot map when it is a Player.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, so the page does not change, no slot is touched and no
		// work is queued.
		if (entity == null)
			return;
		{
			// The read falls back to a fresh PlayerVariables when the capability is absent, so
			// _setval is still computed, but the ifPresent below then writes nothing. With the
			// capability present and recipepage at 3, _setval is 4.
			double _setval = (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WizModVariables.PlayerVariables())).recipepage + 1;
			// The write and the sync both sit inside ifPresent, so syncPlayerVariables runs only
			// when there is a stored value to send.
			entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.recipepage = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The page is read back after the increment, which gives a cycle of 1 to 7. From 7 the
		// value becomes 8, which is greater than 7, so it is set to 1. From 6 it becomes 7 and
		// stays there. A stored value above the range, such as 12, becomes 13 and then 1. A wrap
		// therefore syncs twice in one call.
		if ((entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WizModVariables.PlayerVariables())).recipepage > 7) {
			// Resetting to 1 rather than 0 means the page 1 branch of the queued work is the one
			// that runs after a wrap.
			entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.recipepage = 1;
				capability.syncPlayerVariables(entity);
			});
		}
		// Every block tests the whole pattern again. If the entity is not a Player, if f_36096_ is
		// not a Supplier, or if get() does not return a Map, that slot is skipped with no error,
		// and the queued work below is still scheduled. The int keys autobox to Integer, so the
		// map has to be keyed by Integer for get to find a Slot.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
			// m_38946_ is called on f_36096_ after each single slot write, so this clearing pass
			// makes ten such calls.
			_player.f_36096_.m_38946_();
		}
		// Slots 1 through 9 repeat the slot 0 step: set the slot to ItemStack.f_41583_, then call
		// m_38946_.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(6)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(7)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// Slot 9 is the last slot set here. Every page in the queued work writes slot 9 again,
		// through one route or the other.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(9)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
		// after a short delay, fill the cleared grid with the recipe shown on the current page
		WizMod.queueServerWork(10, () -> {
			// The lambda captures entity, world and x, y, z, and reads recipepage only when it
			// runs. If something else changes the page before then, the newer value decides which
			// branch fills the slots. Each later condition reads the capability again, and nothing
			// in this task writes recipepage, so at most one branch matches. A value that is not a
			// whole number from 1 to 7 matches no branch and leaves every slot as cleared.
			if ((entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WizModVariables.PlayerVariables())).recipepage == 2) {
				{
					// Page 2 fills handler slots 1, 3, 4, 5 and 9; slots 0, 2, 6, 7 and 8 keep
					// whatever state the clearing left. The block entity is looked up again for
					// each slot, so if the block at (x, y, z) has no block entity by the time this
					// runs, each write is skipped.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						// slotid is an index into the block's item handler, not a key of the
						// player's slot map. Each block has its own effectively final slotid and
						// _setstack, which the capability lambda captures.
						int slotid = 1;
						// A new ItemStack is built for every slot, so no two slots written here
						// are handed the same object made in this task.
						ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
						_setstack.m_41764_(1);
						// If the block entity does not expose the item handler capability,
						// ifPresent does nothing and this slot is not filled.
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> {
									// Only a handler that is an IItemHandlerModifiable gets
									// written; any other handler type leaves the slot untouched.
									if (capability instanceof IItemHandlerModifiable capInv)
										capInv.setStackInSlot(slotid, _setstack);
								});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						// Slots 3 and 4 on this page both get Blocks.f_50075_; the block before
						// this one puts Blocks.f_49999_ in slot 1.
						int slotid = 3;
						ItemStack _setstack = new ItemStack(Blocks.f_50075_).m_41777_();
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable capInv)
										capInv.setStackInSlot(slotid, _setstack);
								});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int slotid = 4;
						ItemStack _setstack = new ItemStack(Blocks.f_50075_).m_41777_();
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable capInv)
										capInv.setStackInSlot(slotid, _setstack);
								});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int slotid = 5;
						// Slot 5 on page 2 gets Items.f_42415_, the item that fills most of page
						// 3's grid.
						ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable capInv)
										capInv.setStackInSlot(slotid, _setstack);
								});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int slotid = 9;
						// Page 2 puts IRON_DRILL in slot 9; page 3 puts the same item in slot 4.
						ItemStack _setstack = new ItemStack(WizModItems.IRON_DRILL.get()).m_41777_();
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable capInv)
										capInv.setStackInSlot(slotid, _setstack);
								});
					}
				}
			}
			// Page 3 writes all ten handler slots 0 to 9. Slots 0 to 3 and 6 to 8 get
			// Items.f_42415_. The mod items go to slot 4 (IRON_DRILL), slot 5 (ENCHANTED_DIAMOND)
			// and slot 9 (DIAMOND_DRILL).
			if ((entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WizModVariables.PlayerVariables())).recipepage == 3) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int slotid = 0;
						ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable capInv)
										capInv.setStackInSlot(slotid, _setstack);
								});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int slotid = 1;
						ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable capInv)
										capInv.setStackInSlot(slotid, _setstack);
								});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int slotid = 2;
						ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable capInv)
										capInv.setStackInSlot(slotid, _setstack);
								});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int slotid = 3;
						ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable capInv)
										capInv.setStackInSlot(slotid, _setstack);
								});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int slotid = 4;
						// The centre of this grid, slot 4, takes the stack that page 2 writes to
						// slot 9.
						ItemStack _setstack = new ItemStack(WizModItems.IRON_DRILL.get()).m_41777_();
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable capInv)
										capInv.setStackInSlot(slotid, _setstack);
								});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int slotid = 5;
						ItemStack _setstack = new ItemStack(WizModItems.ENCHANTED_DIAMOND.get()).m_41777_();
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable capInv)
										capInv.setStackInSlot(slotid, _setstack);
								});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int slotid = 6;
						ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable capInv)
										capInv.setStackInSlot(slotid, _setstack);
								});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int slotid = 7;
						ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable capInv)
										capInv.setStackInSlot(slotid, _setstack);
								});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int slotid = 8;
						ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable capInv)
										capInv.setStackInSlot(slotid, _setstack);
								});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int slotid = 9;
						// Slot 9 on page 3 gets DIAMOND_DRILL, so stepping from page 2 to page 3
						// moves IRON_DRILL from slot 9 into slot 4.
						ItemStack _setstack = new ItemStack(WizModItems.DIAMOND_DRILL.get()).m_41777_();
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable capInv)
										capInv.setStackInSlot(slotid, _setstack);
								});
					}
				}
			}
			// Page 4 writes through the player's slot map, the same route the clearing used,
			// instead of through the block's handler. It sets slots 3, 4, 5, 6, 8 and 9 and leaves
			// 0, 1, 2 and 7 as cleared.
			if ((entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WizModVariables.PlayerVariables())).recipepage == 4) {
				// The pattern is tested again when the queued work runs. If the entity is not a
				// Player, or its f_36096_ no longer matches, none of this page's slots is written.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// m_41764_(1) is applied to the new stack before m_5852_ places it, and
					// m_38946_ follows each placement, as in the clearing pass.
					ItemStack _setstack = new ItemStack(WizModItems.AMETHYST_ARMOR_BOOTS.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 4 gets HERMES_HEART, the one stack on this page whose name does not end
					// in BOOTS.
					ItemStack _setstack = new ItemStack(WizModItems.HERMES_HEART.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(WizModItems.EYE_OF_CHUTHUL_BOOTS.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(WizModItems.COPPER_ARMOR_BOOTS.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 7 is skipped on this page, so the write jumps from slot 6 to slot 8.
					ItemStack _setstack = new ItemStack(WizModItems.EMERAL_ARMOR_BOOTS.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(WizModItems.HERMES_BOOTS.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Page 1 is tested after page 4 in the source, but the branches exclude each other, so
			// the order of the tests does not change the result. Page 1 writes player slots 1, 4
			// and 9 and leaves the other seven as cleared.
			if ((entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WizModVariables.PlayerVariables())).recipepage == 1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The only WizModBlocks entry used in this file is placed here, in slot 1.
					ItemStack _setstack = new ItemStack(WizModBlocks.ENCHANTED_DIAMOND_BLOCK.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// DRAGONRANGEDATTACK goes into both slot 4 and slot 9 on this page, as it does
					// on page 6.
					ItemStack _setstack = new ItemStack(WizModItems.DRAGONRANGEDATTACK.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// The twelve m_41663_ calls that follow each read slot 9 back with m_7993_, adding
				// twelve different Enchantments at level 1. They come after this write so that
				// they act on whatever slot 9 holds at that point. Each call tests the pattern
				// again, and if the pattern fails the call falls back to ItemStack.f_41583_
				// instead of a slot's stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(WizModItems.DRAGONRANGEDATTACK.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(9)).m_7993_() : ItemStack.f_41583_))
						.m_41663_(Enchantments.f_44984_, 1);
				((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(9)).m_7993_() : ItemStack.f_41583_))
						.m_41663_(Enchantments.f_44986_, 1);
				((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(9)).m_7993_() : ItemStack.f_41583_))
						.m_41663_(Enchantments.f_44987_, 1);
				((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(9)).m_7993_() : ItemStack.f_41583_))
						.m_41663_(Enchantments.f_44962_, 1);
				((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(9)).m_7993_() : ItemStack.f_41583_))
						.m_41663_(Enchantments.f_44977_, 1);
				((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(9)).m_7993_() : ItemStack.f_41583_))
						.m_41663_(Enchantments.f_44979_, 1);
				((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(9)).m_7993_() : ItemStack.f_41583_))
						.m_41663_(Enchantments.f_44978_, 1);
				((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(9)).m_7993_() : ItemStack.f_41583_))
						.m_41663_(Enchantments.f_44965_, 1);
				((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(9)).m_7993_() : ItemStack.f_41583_))
						.m_41663_(Enchantments.f_44968_, 1);
				((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(9)).m_7993_() : ItemStack.f_41583_))
						.m_41663_(Enchantments.f_44966_, 1);
				((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(9)).m_7993_() : ItemStack.f_41583_))
						.m_41663_(Enchantments.f_44969_, 1);
				((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(9)).m_7993_() : ItemStack.f_41583_))
						.m_41663_(Enchantments.f_44982_, 1);
			}
			// Page 5 writes only two player slots, placing Items.f_151050_ in slot 4 and
			// Items.f_42416_ in slot 9; slots 0 to 3 and 5 to 8 stay as cleared.
			if ((entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WizModVariables.PlayerVariables())).recipepage == 5) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_151050_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// 2 is the only argument other than 1 passed to m_41764_ in this file.
					ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
					_setstack.m_41764_(2);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// Page 6 writes all ten handler slots: RUBY in slots 0 to 3 and 5 to 8, and
			// DRAGONRANGEDATTACK in slots 4 and 9.
			if ((entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WizModVariables.PlayerVariables())).recipepage == 6) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int slotid = 0;
						ItemStack _setstack = new ItemStack(WizModItems.RUBY.get()).m_41777_();
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable capInv)
										capInv.setStackInSlot(slotid, _setstack);
								});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int slotid = 1;
						ItemStack _setstack = new ItemStack(WizModItems.RUBY.get()).m_41777_();
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable capInv)
										capInv.setStackInSlot(slotid, _setstack);
								});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int slotid = 2;
						ItemStack _setstack = new ItemStack(WizModItems.RUBY.get()).m_41777_();
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable capInv)
										capInv.setStackInSlot(slotid, _setstack);
								});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int slotid = 3;
						ItemStack _setstack = new ItemStack(WizModItems.RUBY.get()).m_41777_();
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable capInv)
										capInv.setStackInSlot(slotid, _setstack);
								});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int slotid = 4;
						// Slot 4 on this page is the one stack that the first of the two m_41663_
						// calls after this branch reads back.
						ItemStack _setstack = new ItemStack(WizModItems.DRAGONRANGEDATTACK.get()).m_41777_();
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable capInv)
										capInv.setStackInSlot(slotid, _setstack);
								});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int slotid = 5;
						ItemStack _setstack = new ItemStack(WizModItems.RUBY.get()).m_41777_();
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable capInv)
										capInv.setStackInSlot(slotid, _setstack);
								});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int slotid = 6;
						ItemStack _setstack = new ItemStack(WizModItems.RUBY.get()).m_41777_();
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable capInv)
										capInv.setStackInSlot(slotid, _setstack);
								});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int slotid = 7;
						ItemStack _setstack = new ItemStack(WizModItems.RUBY.get()).m_41777_();
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable capInv)
										capInv.setStackInSlot(slotid, _setstack);
								});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int slotid = 8;
						ItemStack _setstack = new ItemStack(WizModItems.RUBY.get()).m_41777_();
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable capInv)
										capInv.setStackInSlot(slotid, _setstack);
								});
					}
				}
				{
					// After this write, the two m_41663_ calls that follow read slots 4 and 9 from
					// the player's slot map, not from the handler written above. They apply
					// Enchantments.f_44984_ at level 5 to slot 4 and at level 6 to slot 9. If the
					// pattern fails, each call falls back to ItemStack.f_41583_.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int slotid = 9;
						ItemStack _setstack = new ItemStack(WizModItems.DRAGONRANGEDATTACK.get()).m_41777_();
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable capInv)
										capInv.setStackInSlot(slotid, _setstack);
								});
					}
				}
				((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_))
						.m_41663_(Enchantments.f_44984_, 5);
				((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(9)).m_7993_() : ItemStack.f_41583_))
						.m_41663_(Enchantments.f_44984_, 6);
			}
			// Page 7 writes handler slots 1, 2, 3, 4, 5, 7, 8 and 9 and leaves slots 0 and 6 as
			// cleared. Items.f_42416_ goes to slots 1, 2, 7 and 8, Blocks.f_50075_ to slots 3 and
			// 4, Blocks.f_50330_ to slot 5, and CHAINSAW to slot 9.
			if ((entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WizModVariables.PlayerVariables())).recipepage == 7) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int slotid = 1;
						// This is the same item page 5 puts in slot 9, but here it goes through
						// the block's handler with a single stack per slot.
						ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable capInv)
										capInv.setStackInSlot(slotid, _setstack);
								});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int slotid = 2;
						ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable capInv)
										capInv.setStackInSlot(slotid, _setstack);
								});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int slotid = 3;
						ItemStack _setstack = new ItemStack(Blocks.f_50075_).m_41777_();
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable capInv)
										capInv.setStackInSlot(slotid, _setstack);
								});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int slotid = 4;
						ItemStack _setstack = new ItemStack(Blocks.f_50075_).m_41777_();
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable capInv)
										capInv.setStackInSlot(slotid, _setstack);
								});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int slotid = 5;
						// Blocks.f_50330_ appears only on this page, in slot 5.
						ItemStack _setstack = new ItemStack(Blocks.f_50330_).m_41777_();
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable capInv)
										capInv.setStackInSlot(slotid, _setstack);
								});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int slotid = 7;
						ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable capInv)
										capInv.setStackInSlot(slotid, _setstack);
								});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int slotid = 8;
						ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable capInv)
										capInv.setStackInSlot(slotid, _setstack);
								});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int slotid = 9;
						// Page 7 is the highest value the wrap check above lets recipepage keep,
						// so the call after this one moves it to 8, resets it to 1, and gets the
						// page 1 branch.
						ItemStack _setstack = new ItemStack(WizModItems.CHAINSAW.get()).m_41777_();
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable capInv)
										capInv.setStackInSlot(slotid, _setstack);
								});
					}
				}
			}
		});
	}
}
