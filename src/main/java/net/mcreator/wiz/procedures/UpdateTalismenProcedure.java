/*
 * Recomputes an entity's custom stats, held in the WizModVariables player capability, and copies
 * them into Minecraft attributes. execute first resets maxhealth, defence, speed, attack,
 * attackspeed, magicdamage and the world's BossBuff. It then adds flat bonuses for talismans and
 * rings found at keys 0 to 2 of the Map that the player's f_36096_ supplies. Next it hands nested
 * tasks to WizMod.queueServerWork that check key 4, key 3, the worn armor and its enchantment
 * levels, each reading a capability field and writing a new value back. A last task issues
 * /attribute commands built from the fields; because the queued steps add to and multiply whatever
 * the fields hold when they run, the final numbers depend on the order those tasks execute in.
 */
package net.mcreator.wiz.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.wiz.WizMod;
import net.mcreator.wiz.init.WizModEnchantments;
import net.mcreator.wiz.init.WizModItems;
import net.mcreator.wiz.network.WizModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Has no fields of its own. Everything it computes lives in the entity's
 * PLAYER_VARIABLES_CAPABILITY data and in the world's MapVariables, so separate calls share state
 * only through those two stores, and a later call overwrites what an earlier one wrote.
 */
public class UpdateTalismenProcedure {
	/**
	 * Rebuilds this entity's stats from scratch. It resets the six base stats and the world's
	 * BossBuff, adds the slot 0 to 2 bonuses right away, then queues the pet, skillset, armor, set
	 * and enchantment effects, and finally pushes the results into the vanilla attributes. A null
	 * entity returns before anything is written or queued.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// reset all stats to their base values before the equipment bonuses are applied again
		// The reset is what makes repeated calls idempotent. Every bonus below adds to or
		// multiplies the current value, so without it each call would stack on the last. For
		// example, an HP talisman gives 20 + 6 = 26, but a second call without this reset
		// would give 32.
		entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Base max health. With no bonus item, the final task sets the max_health attribute to
			// 20.0, because the double is turned into command text by string concatenation.
			capability.maxhealth = 20;
			// Each field write is followed by its own syncPlayerVariables call, so the reset alone
			// syncs six times; every write block below repeats the same pair.
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Defence starts at 0. It is raised afterwards only by the armor talisman, armor ring,
			// Turtle pet, Goldor set and Hot Potato, and scaled by the Warrior and Tank skillsets.
			// With none of these, the armor attribute written at the end equals pdefense alone.
			capability.defence = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Every later speed step either adds a fixed amount or multiplies or divides the
			// current value, so this is the figure they all start from. For instance, the Scout
			// skillset alone doubles it to about 0.2000000000008.
			capability.speed = 0.1000000000004;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Attack starts at 1 rather than 0, so the multiplying steps have something to act on.
			// With nothing else equipped, a Warrior skillset gives 2 and a Tank gives 1/3, about
			// 0.333.
			capability.attack = 1;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// After this reset, attackspeed is written only by the attack speed talisman block, so
			// the value pushed at the end is either 4 or 64.
			capability.attackspeed = 4;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Afterwards only the Owl pet and the full Storms set write magicdamage. No attribute
			// command at the end of this method carries it.
			capability.magicdamage = 0;
			capability.syncPlayerVariables(entity);
		});
		// BossBuff is reset here in the synchronous part. If no armor piece carries Boss Buff, the
		// guarded step in the enchantment task never writes it, so it stays 0.
		WizModVariables.MapVariables.get(world).BossBuff = 0;
		WizModVariables.MapVariables.get(world).syncData(world);
		// talismans and rings in the open menu's slots 0 to 2
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == WizModItems.HP_TALISMAN.get()
				|| (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == WizModItems.HP_TALISMAN.get()
				|| (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == WizModItems.HP_TALISMAN.get()) {
			{
				// Each of the nine slot-bonus blocks uses the same test. Three ternaries fetch the
				// ItemStack that m_7993_ gives for the Slot at keys 1, 2 and 0 of the Map that
				// f_36096_ supplies. They fall back to ItemStack.f_41583_ when the entity is not a
				// Player or the supplier holds no Map. The OR adds the bonus once however many of
				// the three slots hold the item, so two HP talismans still give 26, not 32.
				double _setval = (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WizModVariables.PlayerVariables()).maxhealth + 6);
				// _setval is computed first because the lambda can only capture an effectively
				// final local. If the entity has no capability, orElse reads a fresh
				// PlayerVariables and ifPresent writes nothing, so no player stat in this method
				// changes for such an entity.
				entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.maxhealth = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Flat +5 defence. The armor ring block below adds its 12 independently, so a talisman and
		// a ring together give 0 + 5 + 12 = 17 before any multiplier.
		if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
				? ((Slot) _slt3.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == WizModItems.ARMOR_TALISMAN.get()
				|| (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == WizModItems.ARMOR_TALISMAN.get()
				|| (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == WizModItems.ARMOR_TALISMAN.get()) {
			{
				double _setval = (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WizModVariables.PlayerVariables()).defence + 5);
				entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.defence = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The speed talisman and speed ring both add to the reset speed. With both,
		// 0.1000000000004 + 0.1 + 0.2 is about 0.4 before the skillset and helmet steps scale it.
		if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
				? ((Slot) _slt6.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == WizModItems.SPEED_TALISMAN.get()
				|| (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == WizModItems.SPEED_TALISMAN.get()
				|| (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
						? ((Slot) _slt8.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == WizModItems.SPEED_TALISMAN.get()) {
			{
				double _setval = (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WizModVariables.PlayerVariables()).speed + 0.1);
				entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.speed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The attack talisman and attack ring are cumulative in the same way: 1 + 5 + 10 = 16,
		// which a Warrior skillset later doubles to 32.
		if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
				? ((Slot) _slt9.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == WizModItems.ATTACK_TALISMAN.get()
				|| (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
						? ((Slot) _slt10.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == WizModItems.ATTACK_TALISMAN.get()
				|| (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
						? ((Slot) _slt11.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == WizModItems.ATTACK_TALISMAN.get()) {
			{
				double _setval = (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WizModVariables.PlayerVariables()).attack + 5);
				entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.attack = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
				? ((Slot) _slt12.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == WizModItems.ATTACK_SPEED_TALISMAN.get()
				|| (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
						? ((Slot) _slt13.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == WizModItems.ATTACK_SPEED_TALISMAN.get()
				|| (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
						? ((Slot) _slt14.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == WizModItems.ATTACK_SPEED_TALISMAN.get()) {
			{
				// Adding 60 to the reset 4 gives 64. As with the other slot bonuses, the increase
				// does not depend on how many of the three slots hold the talisman.
				double _setval = (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WizModVariables.PlayerVariables()).attackspeed + 60);
				entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.attackspeed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The HP ring stacks with the HP talisman: 20 + 6 + 12 = 38. Pet, Growth and Hot Potato
		// health is added later by the queued tasks.
		if ((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
				? ((Slot) _slt15.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == WizModItems.HP_RING.get()
				|| (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
						? ((Slot) _slt16.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == WizModItems.HP_RING.get()
				|| (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
						? ((Slot) _slt17.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == WizModItems.HP_RING.get()) {
			{
				double _setval = (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WizModVariables.PlayerVariables()).maxhealth + 12);
				entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.maxhealth = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Armor ring +12 defence. Tank later triples it and Warrior divides it by 1.5, so the ring
		// alone ends at 36 or 8.
		if ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
				? ((Slot) _slt18.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == WizModItems.ARMOR_RING.get()
				|| (entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
						? ((Slot) _slt19.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == WizModItems.ARMOR_RING.get()
				|| (entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
						? ((Slot) _slt20.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == WizModItems.ARMOR_RING.get()) {
			{
				double _setval = (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WizModVariables.PlayerVariables()).defence + 12);
				entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.defence = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Speed ring +0.2, twice the talisman's amount, added before any skillset or helmet
		// scaling.
		if ((entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21
				? ((Slot) _slt21.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == WizModItems.SPEED_RING.get()
				|| (entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22
						? ((Slot) _slt22.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == WizModItems.SPEED_RING.get()
				|| (entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23
						? ((Slot) _slt23.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == WizModItems.SPEED_RING.get()) {
			{
				double _setval = (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WizModVariables.PlayerVariables()).speed + 0.2);
				entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.speed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Attack ring +10. Like the other slot bonuses, it applies once even if the ring sits in
		// two or three of the slots.
		if ((entity instanceof Player _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24
				? ((Slot) _slt24.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == WizModItems.ATTACK_RING.get()
				|| (entity instanceof Player _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25
						? ((Slot) _slt25.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == WizModItems.ATTACK_RING.get()
				|| (entity instanceof Player _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26
						? ((Slot) _slt26.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == WizModItems.ATTACK_RING.get()) {
			{
				double _setval = (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WizModVariables.PlayerVariables()).attack + 10);
				entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.attack = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// pets in slot 4, scaled by the stack size
		WizMod.queueServerWork(4, () -> {
			// This queued task, and everything it queues, is handed over only after the
			// synchronous slot bonuses above have been written, so the pet steps see the talisman
			// and ring totals. Key 4 is read when the task runs, so the stack checked is whatever
			// is there at that moment, not at the time execute was called.
			if ((entity instanceof Player _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27
					? ((Slot) _slt27.get(4)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == WizModItems.TURTLE_PET.get()) {
				{
					// Turtle defence grows with the current speed: speed / 0.1, times the stack
					// count. With the reset speed and two turtles, 0.1000000000004 / 0.1 is about
					// 1, giving about +2. A speed talisman lifts speed to about 0.2 and the gain
					// to about +4. The speed used is whatever the field holds when this task runs.
					double _setval = ((entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WizModVariables.PlayerVariables()).defence
							+ (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WizModVariables.PlayerVariables()).speed
									/ 0.1)
									* (new Object() {
										// getAmount returns the count that m_41613_ gives for the
										// stack at key sltid. It returns 0 when the entity is not
										// a Player or f_36096_ does not supply a Map. The
										// anonymous class is rebuilt at each use, so every call
										// reads the slot afresh.
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													// A Slot whose m_7993_ returns null counts as 0
													// instead of being dereferenced.
													if (stack != null)
														return stack.m_41613_();
												}
											}
											return 0;
										}
									}.getAmount(4))));
					entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.defence = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Dragon applies three attack additions in sequence, each reading the value the
			// previous one wrote. With attack 1 and one dragon, the first gives 1 + 5 = 6. Each of
			// the next two adds the stack count again plus its own term, so the count contributes
			// 7 per dragon in total.
			if ((entity instanceof Player _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28
					? ((Slot) _slt28.get(4)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == WizModItems.DRAGON_PET.get()) {
				{
					double _setval = (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WizModVariables.PlayerVariables()).attack + ((new Object() {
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
					}.getAmount(4)) * 5));
					entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.attack = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Adds f_36078_ when the entity is a Player, otherwise 0, plus the stack count
					// once more, on top of the value the previous block wrote.
					double _setval = (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WizModVariables.PlayerVariables()).attack
							+ (entity instanceof Player _plr ? _plr.f_36078_ : 0) + (new Object() {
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
							}.getAmount(4)));
					entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.attack = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Adds m_38702_ of the Player's m_36324_(), or 0 for other entities, plus the
					// stack count a third time.
					double _setval = (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WizModVariables.PlayerVariables()).attack
							+ (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + (new Object() {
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
							}.getAmount(4)));
					entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.attack = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The whale task is handed to queueServerWork only when the enclosing pet task runs.
			// It therefore can never run before the turtle and dragon steps have written their
			// values, and it reads the attack those steps produced.
			WizMod.queueServerWork(1, () -> {
				if ((entity instanceof Player _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29
						? ((Slot) _slt29.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == WizModItems.WHALE_PET.get()) {
					{
						// Adds the stack count to maxhealth. The next block adds the count again,
						// so each whale contributes 2 in total besides the attack term.
						double _setval = (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new WizModVariables.PlayerVariables()).maxhealth
								+ (new Object() {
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
								}.getAmount(4)));
						entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.maxhealth = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Whale health adds half the current attack (attack * 0.5) plus
						// getAmount(4) again. With maxhealth 20, attack 1 and one whale, the first
						// block gives 21 and this block gives 21 + 0.5 + 1 = 22.5.
						double _setval = (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new WizModVariables.PlayerVariables()).maxhealth
								+ (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WizModVariables.PlayerVariables()).attack
										* 0.5)
								+ (new Object() {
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
								}.getAmount(4)));
						entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.maxhealth = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
			// Queued alongside the whale task from inside the pet task, so it also sees key 4 as
			// it is when it runs. It writes only magicdamage, which the whale task neither reads
			// nor writes, so the order between these two tasks does not change either result.
			WizMod.queueServerWork(10, () -> {
				if ((entity instanceof Player _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29
						? ((Slot) _slt29.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == WizModItems.OWL_PET.get()) {
					{
						// The Owl adds a flat 5 once, and the next block adds 5 per item in the
						// stack. One owl gives 0 + 5 + 5 = 10; three owls give 0 + 5 + 15 = 20.
						double _setval = (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new WizModVariables.PlayerVariables()).magicdamage + 5);
						entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.magicdamage = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new WizModVariables.PlayerVariables()).magicdamage
								+ 5 * (new Object() {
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
								}.getAmount(4)));
						entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.magicdamage = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		});
		// skillset in slot 3, then armor pieces and full sets
		WizMod.queueServerWork(1, () -> {
			// The skillset step is handed over after the synchronous slot bonuses, so its
			// multipliers scale those totals. Each of the three skillset checks reads key 3 afresh
			// when this task runs.
			if ((entity instanceof Player _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27
					? ((Slot) _slt27.get(3)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == WizModItems.SKILLSET_SCOUT.get()) {
				{
					// Scout trades attack for speed: speed doubles and attack halves. A speed
					// talisman's 0.2 becomes about 0.4, and an attack talisman's 6 becomes 3.
					double _setval = (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WizModVariables.PlayerVariables()).speed * 2);
					entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.speed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WizModVariables.PlayerVariables()).attack / 2);
					entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.attack = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Warrior halves speed, divides defence by 1.5 and doubles attack. With an armor ring
			// and an attack talisman, defence 12 becomes 8 and attack 6 becomes 12.
			if ((entity instanceof Player _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28
					? ((Slot) _slt28.get(3)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == WizModItems.SKILLSET_WARRIOR.get()) {
				{
					double _setval = (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WizModVariables.PlayerVariables()).speed / 2);
					entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.speed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WizModVariables.PlayerVariables()).defence / 1.5);
					entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.defence = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WizModVariables.PlayerVariables()).attack * 2);
					entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.attack = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Tank triples defence and divides attack and speed by 3. An armor talisman's 5
			// becomes 15, base attack 1 becomes about 0.333, and base speed becomes about 0.0333.
			if ((entity instanceof Player _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29
					? ((Slot) _slt29.get(3)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == WizModItems.SKILLSET_TANK.get()) {
				{
					double _setval = (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WizModVariables.PlayerVariables()).defence * 3);
					entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.defence = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WizModVariables.PlayerVariables()).attack / 3);
					entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.attack = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WizModVariables.PlayerVariables()).speed / 3);
					entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.speed = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The boots, helmet and full-set tasks are queued from inside the skillset task. They
			// are handed over only after the skillset step has run, so they act on its results.
			WizMod.queueServerWork(1, () -> {
				// Each of the four boots checks reads the FEET stack, falling back to
				// ItemStack.f_41583_ for entities that are not LivingEntity. Each match adds the
				// same 0.6 speed to whatever the skillset step left, so base speed plus Hermes
				// boots gives about 0.7.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == WizModItems.HERMES_BOOTS.get()) {
					{
						double _setval = (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new WizModVariables.PlayerVariables()).speed + 0.6);
						entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.speed = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == WizModItems.NECRONS_ARMOR_BOOTS
						.get()) {
					{
						double _setval = (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new WizModVariables.PlayerVariables()).speed + 0.6);
						entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.speed = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == WizModItems.STORMS_ARMOR_BOOTS
						.get()) {
					{
						double _setval = (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new WizModVariables.PlayerVariables()).speed + 0.6);
						entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.speed = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == WizModItems.GOLDORS_ARMOR_BOOTS
						.get()) {
					{
						double _setval = (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new WizModVariables.PlayerVariables()).speed + 0.6);
						entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.speed = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
			// Each of these four helmets halves speed and doubles attack, applied to the values
			// present when this task runs. With base attack 1 and an attack talisman, 6 becomes
			// 12.
			WizMod.queueServerWork(2, () -> {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WizModItems.WARDEN_HELMET
						.get()) {
					{
						double _setval = (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new WizModVariables.PlayerVariables()).speed / 2);
						entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.speed = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new WizModVariables.PlayerVariables()).attack * 2);
						entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.attack = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WizModItems.NECRONS_ARMOR_HELMET
						.get()) {
					{
						double _setval = (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new WizModVariables.PlayerVariables()).speed / 2);
						entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.speed = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new WizModVariables.PlayerVariables()).attack * 2);
						entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.attack = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WizModItems.STORMS_ARMOR_HELMET
						.get()) {
					{
						double _setval = (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new WizModVariables.PlayerVariables()).speed / 2);
						entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.speed = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new WizModVariables.PlayerVariables()).attack * 2);
						entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.attack = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WizModItems.GOLDORS_ARMOR_HELMET
						.get()) {
					{
						double _setval = (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new WizModVariables.PlayerVariables()).speed / 2);
						entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.speed = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new WizModVariables.PlayerVariables()).attack * 2);
						entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.attack = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
			// A full-set bonus needs the matching item in all four of HEAD, CHEST, LEGS and FEET.
			// The set's helmet and boots also match the single-piece checks above, so a full
			// Necron set doubles attack twice (6 becomes 24). Its speed is also halved once and
			// raised by 0.6, in the order in which those tasks happen to run.
			WizMod.queueServerWork(3, () -> {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WizModItems.NECRONS_ARMOR_HELMET
						.get()
						&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == WizModItems.NECRONS_ARMOR_CHESTPLATE
								.get()
						&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == WizModItems.NECRONS_ARMOR_LEGGINGS
								.get()
						&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == WizModItems.NECRONS_ARMOR_BOOTS
								.get()) {
					{
						double _setval = (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new WizModVariables.PlayerVariables()).attack * 2);
						entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.attack = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if ((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WizModItems.STORMS_ARMOR_HELMET
						.get()
						&& (entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == WizModItems.STORMS_ARMOR_CHESTPLATE
								.get()
						&& (entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == WizModItems.STORMS_ARMOR_LEGGINGS
								.get()
						&& (entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == WizModItems.STORMS_ARMOR_BOOTS
								.get()) {
					{
						// The Storms set adds 50 before doubling, giving (magicdamage + 50) * 2.
						// That is 100 with nothing else, or 120 if an owl's 10 was already added
						// when this ran.
						double _setval = (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new WizModVariables.PlayerVariables()).magicdamage + 50);
						entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.magicdamage = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new WizModVariables.PlayerVariables()).magicdamage * 2);
						entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.magicdamage = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// The Goldor set does the same to defence: (defence + 25) * 2. Defence 0 becomes
				// 50, and an armor talisman's 5 becomes 60 if nothing else has changed it.
				if ((entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WizModItems.GOLDORS_ARMOR_HELMET
						.get()
						&& (entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == WizModItems.GOLDORS_ARMOR_CHESTPLATE
								.get()
						&& (entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == WizModItems.GOLDORS_ARMOR_LEGGINGS
								.get()
						&& (entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == WizModItems.GOLDORS_ARMOR_BOOTS
								.get()) {
					{
						double _setval = (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new WizModVariables.PlayerVariables()).defence + 25);
						entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.defence = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new WizModVariables.PlayerVariables()).defence * 2);
						entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.defence = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		});
		// armor enchantments, summed over all four armor slots
		WizMod.queueServerWork(3, () -> {
			// Enchantment levels are summed over FEET, LEGS, CHEST and HEAD, so levels on
			// different pieces add up. The > 0 guard skips the write and the sync when no piece
			// carries Growth; adding a zero sum would leave maxhealth unchanged anyway.
			if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.getEnchantmentLevel(WizModEnchantments.GROWTH.get())
					+ (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.getEnchantmentLevel(WizModEnchantments.GROWTH.get())
					+ (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.getEnchantmentLevel(WizModEnchantments.GROWTH.get())
					+ (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.getEnchantmentLevel(WizModEnchantments.GROWTH.get())) > 0)) {
				{
					// Three Growth levels across the armor add 3 max health.
					double _setval = (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WizModVariables.PlayerVariables()).maxhealth
							+ ((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
									.getEnchantmentLevel(WizModEnchantments.GROWTH.get())
									+ (entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
											.getEnchantmentLevel(WizModEnchantments.GROWTH.get())
									+ (entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
											.getEnchantmentLevel(WizModEnchantments.GROWTH.get())
									+ (entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
											.getEnchantmentLevel(WizModEnchantments.GROWTH.get())));
					entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.maxhealth = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Hot Potato uses the same four-slot sum for two stats, and each block recomputes the
			// sum from the armor stacks.
			if ((((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.getEnchantmentLevel(WizModEnchantments.HOT_POTATO.get())
					+ (entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.getEnchantmentLevel(WizModEnchantments.HOT_POTATO.get())
					+ (entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.getEnchantmentLevel(WizModEnchantments.HOT_POTATO.get())
					+ (entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.getEnchantmentLevel(WizModEnchantments.HOT_POTATO.get())) > 0)) {
				{
					// Defence gains half the level sum. Level 2 on two pieces makes 4, which adds
					// 2 defence.
					double _setval = (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WizModVariables.PlayerVariables()).defence
							+ ((entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
									.getEnchantmentLevel(WizModEnchantments.HOT_POTATO.get())
									+ (entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
											.getEnchantmentLevel(WizModEnchantments.HOT_POTATO.get())
									+ (entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
											.getEnchantmentLevel(WizModEnchantments.HOT_POTATO.get())
									+ (entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
											.getEnchantmentLevel(WizModEnchantments.HOT_POTATO.get())) * 0.5);
					entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.defence = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Max health gains a tenth of the same sum, so that sum of 4 adds 0.4.
					// maxhealth can then become fractional, as in 20.4.
					double _setval = (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WizModVariables.PlayerVariables()).maxhealth
							+ ((entity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
									.getEnchantmentLevel(WizModEnchantments.HOT_POTATO.get())
									+ (entity instanceof LivingEntity _entGetArmor13 ? _entGetArmor13.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
											.getEnchantmentLevel(WizModEnchantments.HOT_POTATO.get())
									+ (entity instanceof LivingEntity _entGetArmor14 ? _entGetArmor14.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
											.getEnchantmentLevel(WizModEnchantments.HOT_POTATO.get())
									+ (entity instanceof LivingEntity _entGetArmor15 ? _entGetArmor15.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
											.getEnchantmentLevel(WizModEnchantments.HOT_POTATO.get())) * 0.1);
					entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.maxhealth = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// This step runs in a queued task while the reset ran synchronously. From the reset
			// until this task runs, BossBuff reads 0 even when the armor carries Boss Buff.
			if ((((entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.getEnchantmentLevel(WizModEnchantments.BOSS_BUFF.get())
					+ (entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.getEnchantmentLevel(WizModEnchantments.BOSS_BUFF.get())
					+ (entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.getEnchantmentLevel(WizModEnchantments.BOSS_BUFF.get())
					+ (entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.getEnchantmentLevel(WizModEnchantments.BOSS_BUFF.get())) > 0)) {
				// Unlike the player stats, BossBuff is stored per world. It is reset with them above
				// and set to the current level sum here, so two levels give 2 however often this
				// runs.
				WizModVariables.MapVariables.get(world).BossBuff = ((entity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.getEnchantmentLevel(WizModEnchantments.BOSS_BUFF.get())
								+ (entity instanceof LivingEntity _entGetArmor13 ? _entGetArmor13.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
										.getEnchantmentLevel(WizModEnchantments.BOSS_BUFF.get())
								+ (entity instanceof LivingEntity _entGetArmor14 ? _entGetArmor14.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.getEnchantmentLevel(WizModEnchantments.BOSS_BUFF.get())
								+ (entity instanceof LivingEntity _entGetArmor15 ? _entGetArmor15.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
										.getEnchantmentLevel(WizModEnchantments.BOSS_BUFF.get()));
				WizModVariables.MapVariables.get(world).syncData(world);
			}
		});
		// push the computed stats into the vanilla attributes
		WizMod.queueServerWork(10, () -> {
			// The push reads each capability field when this task runs, not when execute was
			// called, so it carries whatever the other queued steps have written by then. For each
			// stat, up to three commands are issued. One comes from a source at (x, y, z) in world
			// with m_81324_ applied; two come from a source built around the entity itself. x, y
			// and z are used nowhere else in the method.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("/attribute @p minecraft:generic.max_health base set "
								+ (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WizModVariables.PlayerVariables()).maxhealth)));
			// The entity-sourced commands run only when m_9236_().m_5776_() is false and
			// m_20194_() is non-null. This is checked apart from the world test above, so either
			// form can run while the other is skipped. Every source here is built with permission
			// level 4.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.m_9236_().m_7654_(), entity),
						("/attribute @p minecraft:generic.max_health base set "
								+ (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WizModVariables.PlayerVariables()).maxhealth)));
			}
			// Same value, with @s instead of @p. In Minecraft's selector syntax, @s is the
			// command's own entity and @p is the nearest player to the source, so this command
			// targets the entity even when another player is nearer.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.m_9236_().m_7654_(), entity),
						("/attribute @s minecraft:generic.max_health base set "
								+ (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WizModVariables.PlayerVariables()).maxhealth)));
			}
			// The armor attribute is defence plus pdefense. pdefense is neither reset nor written
			// in this method, so it is read as stored. With an armor ring and a pdefense of 3, the
			// command ends in 15.0.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("/attribute @p minecraft:generic.armor base set " + ((entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new WizModVariables.PlayerVariables()).defence)
								+ (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WizModVariables.PlayerVariables()).pdefense))));
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.m_9236_().m_7654_(), entity), ("/attribute @p minecraft:generic.armor base set "
										+ ((entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WizModVariables.PlayerVariables()).defence)
												+ (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new WizModVariables.PlayerVariables()).pdefense))));
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.m_9236_().m_7654_(), entity), ("/attribute @s minecraft:generic.armor base set "
										+ ((entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WizModVariables.PlayerVariables()).defence)
												+ (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new WizModVariables.PlayerVariables()).pdefense))));
			}
			// movement_speed receives speed as it stands. With no speed bonus, the command carries
			// the reset value 0.1000000000004.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
								("/attribute @p minecraft:generic.movement_speed base set "
										+ (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WizModVariables.PlayerVariables()).speed)));
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.m_9236_().m_7654_(), entity),
						("/attribute @p minecraft:generic.movement_speed base set "
								+ (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WizModVariables.PlayerVariables()).speed)));
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.m_9236_().m_7654_(), entity),
						("/attribute @s minecraft:generic.movement_speed base set "
								+ (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WizModVariables.PlayerVariables()).speed)));
			}
			// attack_damage gets attack unchanged. Fractional results from the Scout or Tank
			// divisions, such as 0.3333333333333333, go into the command text in full through the
			// concatenation.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
								("/attribute @p minecraft:generic.attack_damage base set "
										+ (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WizModVariables.PlayerVariables()).attack)));
			// Here the @s command comes before the second @p one, the reverse of the max_health,
			// armor and movement_speed groups. Each command sets the same value, so this order
			// does not change what any target ends up with.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.m_9236_().m_7654_(), entity),
						("/attribute @s minecraft:generic.attack_damage base set "
								+ (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WizModVariables.PlayerVariables()).attack)));
			}
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.m_9236_().m_7654_(), entity),
						("/attribute @p minecraft:generic.attack_damage base set "
								+ (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WizModVariables.PlayerVariables()).attack)));
			}
			// attack_speed gets attackspeed. Only the attack speed talisman changes that field, so
			// the command carries 4.0 or 64.0.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("/attribute @p minecraft:generic.attack_speed base set "
								+ (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WizModVariables.PlayerVariables()).attackspeed)));
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.m_9236_().m_7654_(), entity),
						("/attribute @p minecraft:generic.attack_speed base set "
								+ (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WizModVariables.PlayerVariables()).attackspeed)));
			}
			// The last of the three attack_speed commands uses @s. The world-sourced and
			// entity-sourced forms of every stat in this task pass through the same pattern before
			// the method's queued work is complete.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.m_9236_().m_7654_(), entity),
						("/attribute @s minecraft:generic.attack_speed base set "
								+ (entity.getCapability(WizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WizModVariables.PlayerVariables()).attackspeed)));
			}
		});
	}
}
