/*
 * Matches fixed item layouts in a player's open menu and, on a match, takes the inputs and writes
 * a result into slot 0. The menu is reached through the player's f_36096_, which has to be a
 * Supplier whose get() returns a Map from Integer index to Slot. Slot reads and changes go through
 * that map, and each slot change is followed by m_38946_ on the same menu. Four shaped recipes and
 * four bulk conversions keyed on slot 6 run first. Then two recipes copy a stack from the block
 * entity at x, y, z and adjust it, partly inline and partly through WizMod.queueServerWork, with
 * every branch seeing the slots as earlier branches left them.
 */
package net.mcreator.wiz.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.wiz.WizMod;
import net.mcreator.wiz.init.WizModBlocks;
import net.mcreator.wiz.init.WizModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Holds a single stateless static entry point; nothing is kept between calls, so every decision
 * comes from the slots as they are when execute runs.
 */
public class ForgingProcedure {
	/**
	 * Runs every recipe branch in source order on each call. The branches are separate if
	 * statements, not an else chain, so nothing stops a later branch from firing in the same call
	 * if its slots still match after earlier changes. Slot 0 is never inspected before it is
	 * written. x, y and z are used only to find the block entity in the last two branches. For an
	 * entity that is not a Player with the expected menu shape, each slot read falls back to
	 * ItemStack.f_41583_, and each m_5852_ or m_6201_ step is skipped by its own Player check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns before any slot is read; the instanceof tests below would also reject null, but
		// this exits before all of them.
		if (entity == null)
			return;
		// Recipe one needs the five listed WizModItems in slots 8, 5, 6, 7 and 10, in exactly
		// those positions, and Items.f_42413_ in slot 1. Each term rebuilds the slot lookup from
		// scratch and compares only the value from m_41720_, using ==, so nothing else about each
		// stack is tested. The && chain stops at the first mismatch, so later slots are not read
		// once one fails.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(8)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == WizModItems.COPPER_ARMOR_BOOTS.get())
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == WizModItems.AMETHYST_ARMOR_BOOTS.get())
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == WizModItems.HERMES_HEART.get())
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == WizModItems.EYE_OF_CHUTHUL_BOOTS.get())
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == WizModItems.EMERAL_ARMOR_BOOTS.get())
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42413_)) {
			// On a match, the five ingredient slots 8, 5, 6, 7 and 10 are each given
			// ItemStack.f_41583_ through m_5852_ whatever their counts. Each step repeats its own
			// Player and menu check and calls m_38946_ right after its single slot change.
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
			// Slot 1 is handled after the ingredients and before the result, and only through
			// m_6201_ with 1, so it is not treated like the ingredient slots.
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The result is a new HERMES_BOOTS stack passed through m_41777_, given count 1 by
				// m_41764_, then handed to slot 0's m_5852_ without slot 0 being checked first.
				ItemStack _setstack = new ItemStack(WizModItems.HERMES_BOOTS.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		// Recipe two needs the item of Blocks.f_49999_ in slot 3, the item of Blocks.f_50075_ in
		// slots 5 and 6, Items.f_42415_ in slot 7 and Items.f_42413_ in slot 1. Block ingredients
		// are matched through m_5456_, so a slot passes when its m_41720_ value is the same object
		// the block returns there. Slots 2, 4, 8, 9 and 10 are not read, so their contents neither
		// block nor join this recipe.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49999_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42413_)) {
			// The four ingredient slots 3, 5, 6 and 7 are each given ItemStack.f_41583_ in turn;
			// slot 6 is among them, and every later branch that looks at slot 6 reads it after
			// this change.
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
			// As in recipe one, slot 1 gets m_6201_(1) rather than ItemStack.f_41583_.
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			// The IRON_DRILL made here goes to slot 0, not slot 6, so recipe four, which looks for
			// IRON_DRILL in slot 6, does not see it in the same call.
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WizModItems.IRON_DRILL.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		// Recipe three reads eight slots: Items.f_42416_ in 3, 4, 9 and 10, the Blocks.f_50075_
		// item in 5 and 6, the Blocks.f_50330_ item in 7, and Items.f_42413_ in 1. Slots 2 and 8
		// are not read. Its slot 5 and 6 terms are the same as recipe two's; only the other slots
		// differ between the two patterns.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50075_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50330_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42413_)) {
			// The seven ingredient slots are given ItemStack.f_41583_ in the order 4, 9, 3, 5, 6,
			// 7, 10; the order has no effect because each write touches a different slot and
			// nothing is read between them.
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
				player.f_36096_.m_38946_();
			}
			// Slot 1 gets m_6201_(1) after all seven ingredient slots are reset.
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			// CHAINSAW is built the same way as the other results: m_41777_, count 1 through
			// m_41764_, then slot 0's m_5852_.
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WizModItems.CHAINSAW.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		// Recipe four reads every slot from 1 to 10: Items.f_42415_ in 2, 3, 4, 5, 8, 9 and 10,
		// IRON_DRILL in 6, ENCHANTED_DIAMOND in 7 and Items.f_42413_ in 1. The IRON_DRILL in slot
		// 6 is compared only through m_41720_, so nothing else about that stack is tested.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == WizModItems.IRON_DRILL.get())
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == WizModItems.ENCHANTED_DIAMOND.get())
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42413_)) {
			// Unlike recipes one to three, every slot here, from 1 through 10 in order, gets
			// m_6201_(1) and none is given ItemStack.f_41583_, so the grid is handled one unit per
			// slot rather than reset.
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_6201_(1);
				player.f_36096_.m_38946_();
			}
			// DIAMOND_DRILL goes to slot 0 as a fresh stack of count 1; nothing from the
			// IRON_DRILL that sat in slot 6 is carried over to it.
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(WizModItems.DIAMOND_DRILL.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		// Smelting-style recipes: up to 32 inputs are consumed, and the output is that count times 2 or 3, at most a full stack
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151050_)) {
			// The output, the slot 1 change and the slot 6 handling all depend on slot 1 holding
			// Items.f_42413_.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42413_)) {
				// The result count is the slot 6 count, at most 32, times Mth.m_216271_ with
				// bounds 2 and 3, capped at the result's stack size. For example, 10 in slot 6
				// with a factor of 2 gives 20. The count is read before slot 6 changes below.
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Worked case with 40 in slot 6: getAmount gives 40, the inner Math.min cuts
					// it to 32, and a roll of 3 gives 96, which the outer Math.min then lowers to
					// whatever m_41741_ returns for the new Items.f_42416_ stack, 64 if that is
					// what it reports. A roll of 2 gives exactly 64.
					ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
					_setstack.m_41764_(Math.min(Math.min(new Object() {
						// getAmount sits in an anonymous object so the lookup can be used inside
						// an expression. It returns 0 when the entity is not a Player, when
						// f_36096_ is not a Supplier of a Map, or when the slot yields null;
						// otherwise it returns the stack's m_41613_ value.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(6), 32) * Mth.m_216271_(RandomSource.m_216327_(), 2, 3), _setstack.m_41741_()));
					((Slot) _slots.get(0)).m_5852_(_setstack);
					player.f_36096_.m_38946_();
				}
				// One m_6201_(1) on slot 1 per conversion, however many slot 6 items were counted,
				// so a single slot 1 unit covers up to 32 inputs.
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					player.f_36096_.m_38946_();
				}
				// getAmount is asked again rather than reusing the earlier value; slot 6 has not
				// been touched since, so both reads agree. At 32 or more, m_6201_(32) takes 32, so
				// 40 leaves 8 for a later call; below 32 the slot is given ItemStack.f_41583_, so
				// 20 inputs yield 40 or 60 results and leave nothing behind.
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(6) >= 32) {
					// Exactly 32 also takes this branch, and m_6201_(32) then uses the whole
					// stack.
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_6201_(32);
						player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_5852_(ItemStack.f_41583_);
					player.f_36096_.m_38946_();
				}
			}
		}
		// Same conversion shape as the Items.f_151050_ branch, keyed on Items.f_151053_ in slot 6
		// and producing Items.f_42417_. It is tested after that branch has finished its slot 6
		// change.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151053_)) {
			// Slot 1 is read only after slot 6 matches; without Items.f_42413_ in slot 1, slots 0,
			// 1 and 6 stay as they are.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42413_)) {
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The count is min(min(slot 6 amount, 32) times the roll, m_41741_ of the
					// Items.f_42417_ stack); 5 inputs give 10 or 15.
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(Math.min(Math.min(new Object() {
						// Same lookup as the other getAmount copies: 0 when the player, menu or
						// stack check fails.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(6), 32) * Mth.m_216271_(RandomSource.m_216327_(), 2, 3), _setstack.m_41741_()));
					((Slot) _slots.get(0)).m_5852_(_setstack);
					player.f_36096_.m_38946_();
				}
				// Slot 1 changes after slot 0 is written and before slot 6 is reduced.
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					player.f_36096_.m_38946_();
				}
				// A fresh read of slot 6: 32 or more takes exactly 32 through m_6201_(32),
				// anything less resets the slot with ItemStack.f_41583_.
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(6) >= 32) {
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_6201_(32);
						player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_5852_(ItemStack.f_41583_);
					player.f_36096_.m_38946_();
				}
			}
		}
		// The third conversion turns Items.f_151051_ in slot 6 into Items.f_151052_, with the same
		// 32-input ceiling, roll of 2 or 3 and slot 1 requirement.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151051_)) {
			// Slot 1 gate, as in the two conversion branches above.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42413_)) {
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// 64 inputs here still count as 32, giving 64 or 96 before the m_41741_ cap,
					// and 32 are left in slot 6 for a later call.
					ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
					_setstack.m_41764_(Math.min(Math.min(new Object() {
						// Returns the slot's m_41613_ value, or 0 when any check fails.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(6), 32) * Mth.m_216271_(RandomSource.m_216327_(), 2, 3), _setstack.m_41741_()));
					((Slot) _slots.get(0)).m_5852_(_setstack);
					player.f_36096_.m_38946_();
				}
				// One slot 1 change per conversion.
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					player.f_36096_.m_38946_();
				}
				// The >= 32 test uses the same threshold as the inner Math.min, so the amount
				// taken from slot 6 equals the amount counted for the result: 32 on this branch,
				// all of it otherwise.
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(6) >= 32) {
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_6201_(32);
						player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_5852_(ItemStack.f_41583_);
					player.f_36096_.m_38946_();
				}
			}
		}
		// The fourth conversion needs the item of Blocks.f_50722_ in slot 6, matched through
		// m_5456_, and produces Items.f_42419_ with the same count rule.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50722_.m_5456_())) {
			// Requires Items.f_42413_ in slot 1, like every other conversion branch.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42413_)) {
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// 1 input gives 2 or 3 of the result; 32 inputs give 64 or 96, cut to the
					// m_41741_ value of the stack.
					ItemStack _setstack = new ItemStack(Items.f_42419_).m_41777_();
					_setstack.m_41764_(Math.min(Math.min(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(6), 32) * Mth.m_216271_(RandomSource.m_216327_(), 2, 3), _setstack.m_41741_()));
					((Slot) _slots.get(0)).m_5852_(_setstack);
					player.f_36096_.m_38946_();
				}
				// Slot 1 changes before slot 6 is read again.
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					player.f_36096_.m_38946_();
				}
				// Slot 6 loses 32 or is reset, by the same threshold as the other three
				// conversions.
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(6) >= 32) {
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).m_6201_(32);
						player.f_36096_.m_38946_();
					}
				} else if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_5852_(ItemStack.f_41583_);
					player.f_36096_.m_38946_();
				}
			}
		}
		// The enchanted-diamond recipe tests only slot 3, for the item of
		// WizModBlocks.ENCHANTED_DIAMOND_BLOCK matched through m_5456_; slots 1 and 6 are not
		// checked. The stack put into slot 0 is taken from the block entity at x, y, z. The queued
		// enchant step reads slot 6 through the menu instead, so both use index 6, but along
		// different paths.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == WizModBlocks.ENCHANTED_DIAMOND_BLOCK.get().m_5456_())) {
			// copy the block entity's slot 6 item into the output slot
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// getItemStack reads the block entity at pos through
				// ForgeCapabilities.ITEM_HANDLER and returns its stack at index, passed through
				// m_41777_. With no block entity at pos, or no handler present, it returns
				// ItemStack.f_41583_.
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int index) {
						// An AtomicReference holds the result because the ifPresent lambda cannot
						// assign a local variable; it starts as ItemStack.f_41583_ so the fallback
						// needs no extra branch.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						// The null check keeps getCapability from being called on a missing block
						// entity.
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(index).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 6).m_41777_();
				// The count is set to 1 before the stack goes to slot 0, so the result is a single
				// item even when the block entity's slot holds several.
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			// Taking one from slot 6 and one from slot 3 is queued through WizMod.queueServerWork
			// with 2, while the enchant step is queued with 1 and reads slot 6 when it runs, so it
			// depends on slot 6 still holding its item then. The removal blocks further down run
			// directly inside execute.
			WizMod.queueServerWork(2, () -> {
				// The queued lambda repeats the Player and menu checks against the captured entity
				// instead of reusing values from execute.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slot 3, the one holding the ENCHANTED_DIAMOND_BLOCK item, gets m_6201_(1) in the
				// same queued job, after slot 6.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			});
			// raise each of these enchantments on the output to one level above the slot 6 item's
			WizMod.queueServerWork(1, () -> {
				{
					// Each block fetches slot 0's stack again and calls m_41663_ with one
					// enchantment and a level equal to slot 6's getEnchantmentLevel for it plus 1.
					// A slot 6 item with f_44984_ at level 2 gives 3. One without it reports 0, so
					// m_41663_ is called for all twelve listed enchantments, with 1 for any the
					// slot 6 item lacks.
					ItemStack _enchantItemstack = entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_;
					// Slot 6 is read through the menu here, not through the block entity used for
					// the copy.
					_enchantItemstack.m_41663_(Enchantments.f_44984_, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44984_) + 1);
				}
				{
					ItemStack _enchantItemstack = entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_;
					_enchantItemstack.m_41663_(Enchantments.f_44986_, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) + 1);
				}
				{
					ItemStack _enchantItemstack = entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_;
					_enchantItemstack.m_41663_(Enchantments.f_44987_, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) + 1);
				}
				{
					// The order of the twelve blocks does not change the levels chosen, since each
					// reads slot 6 only for its own enchantment.
					ItemStack _enchantItemstack = entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_;
					_enchantItemstack.m_41663_(Enchantments.f_44962_, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44962_) + 1);
				}
				{
					ItemStack _enchantItemstack = entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_;
					_enchantItemstack.m_41663_(Enchantments.f_44977_, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44977_) + 1);
				}
				{
					ItemStack _enchantItemstack = entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_;
					_enchantItemstack.m_41663_(Enchantments.f_44979_, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44979_) + 1);
				}
				{
					ItemStack _enchantItemstack = entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_;
					_enchantItemstack.m_41663_(Enchantments.f_44978_, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44978_) + 1);
				}
				{
					ItemStack _enchantItemstack = entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_;
					_enchantItemstack.m_41663_(Enchantments.f_44965_, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44965_) + 1);
				}
				{
					ItemStack _enchantItemstack = entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_;
					_enchantItemstack.m_41663_(Enchantments.f_44968_, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44968_) + 1);
				}
				{
					ItemStack _enchantItemstack = entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_;
					_enchantItemstack.m_41663_(Enchantments.f_44966_, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44966_) + 1);
				}
				{
					ItemStack _enchantItemstack = entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_;
					_enchantItemstack.m_41663_(Enchantments.f_44969_, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44969_) + 1);
				}
				{
					ItemStack _enchantItemstack = entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_;
					_enchantItemstack.m_41663_(Enchantments.f_44982_, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) + 1);
				}
			});
			{
				// Twelve inline blocks, one per enchantment in the queued list, each read slot 0's
				// map through EnchantmentHelper.m_44831_, drop one key if present, and pass the
				// reduced map with the slot 0 stack to EnchantmentHelper.m_44865_. They run during
				// execute on the copy placed in slot 0 above. Enchantments outside the list stay
				// in the map.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_);
				// When the key is absent nothing is written back, so a copy without f_44986_ skips
				// m_44865_ entirely.
				if (_enchantments.containsKey(Enchantments.f_44986_)) {
					_enchantments.remove(Enchantments.f_44986_);
					// Each block builds its map from slot 0 again, after the previous block's
					// m_44865_ call.
					EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
							&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_);
				if (_enchantments.containsKey(Enchantments.f_44984_)) {
					_enchantments.remove(Enchantments.f_44984_);
					EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
							&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_);
				if (_enchantments.containsKey(Enchantments.f_44987_)) {
					_enchantments.remove(Enchantments.f_44987_);
					EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
							&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_);
				if (_enchantments.containsKey(Enchantments.f_44962_)) {
					_enchantments.remove(Enchantments.f_44962_);
					EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
							&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_);
				// The order among these removals does not change the outcome, since each handles a
				// different key.
				if (_enchantments.containsKey(Enchantments.f_44977_)) {
					_enchantments.remove(Enchantments.f_44977_);
					EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
							&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_);
				if (_enchantments.containsKey(Enchantments.f_44979_)) {
					_enchantments.remove(Enchantments.f_44979_);
					EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
							&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_);
				if (_enchantments.containsKey(Enchantments.f_44978_)) {
					_enchantments.remove(Enchantments.f_44978_);
					EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
							&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_);
				if (_enchantments.containsKey(Enchantments.f_44965_)) {
					_enchantments.remove(Enchantments.f_44965_);
					EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
							&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_);
				if (_enchantments.containsKey(Enchantments.f_44968_)) {
					_enchantments.remove(Enchantments.f_44968_);
					EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
							&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_);
				if (_enchantments.containsKey(Enchantments.f_44966_)) {
					_enchantments.remove(Enchantments.f_44966_);
					EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
							&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_);
				if (_enchantments.containsKey(Enchantments.f_44969_)) {
					_enchantments.remove(Enchantments.f_44969_);
					EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
							&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_);
				if (_enchantments.containsKey(Enchantments.f_44982_)) {
					_enchantments.remove(Enchantments.f_44982_);
					EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
							&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
		}
		// The ruby recipe needs WizModItems.RUBY in slots 2, 3, 4, 5, 7, 8, 9 and 10. Neither slot
		// 6 nor slot 1 is tested, so this branch fires with any slot 6 content and without
		// Items.f_42413_.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == WizModItems.RUBY.get())
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == WizModItems.RUBY.get())
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == WizModItems.RUBY.get())
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == WizModItems.RUBY.get())
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == WizModItems.RUBY.get())
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == WizModItems.RUBY.get())
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == WizModItems.RUBY.get())
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == WizModItems.RUBY.get())) {
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// As in the enchanted-diamond recipe, the result is the block entity's index-6
				// stack read through ForgeCapabilities.ITEM_HANDLER, or ItemStack.f_41583_ if none
				// can be read, then given count 1 and put in slot 0.
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int index) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(index).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 6).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
			// One m_6201_(1) on slot 6 and on each of the eight ruby slots is queued with 2, slot
			// 6 first. The rename and enchant step queued with 1 reads slot 6, so it depends on
			// slot 6 still being in place when it runs.
			WizMod.queueServerWork(2, () -> {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(9)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			});
			// Only f_44987_ is raised here: the output gets slot 6's level for it plus 1, so a
			// slot 6 item at level 4 yields 5 and one without it yields 1.
			WizMod.queueServerWork(1, () -> {
				{
					ItemStack _enchantItemstack = entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_;
					_enchantItemstack.m_41663_(Enchantments.f_44987_, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) + 1);
				}
				{
					// The new name is the literal text Rubied joined directly to slot 6's m_41611_
					// string with no space, so a slot 6 name of Pick gives RubiedPick. It is
					// wrapped by Component.m_237113_ and passed to m_41714_ on the slot 0 stack.
					ItemStack _nameItemstack = entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_()
							: ItemStack.f_41583_;
					_nameItemstack.m_41714_(Component.m_237113_("Rubied" + (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41611_().getString()));
				}
			});
			{
				// Inline removal of f_44987_ from slot 0's enchantment map, the one key the queued
				// step raises; other enchantments copied from the block entity stay. If the key is
				// absent, m_44865_ is not called.
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(
						entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_);
				if (_enchantments.containsKey(Enchantments.f_44987_)) {
					_enchantments.remove(Enchantments.f_44987_);
					EnchantmentHelper.m_44865_(_enchantments, entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
							&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_);
				}
			}
		}
	}
}
