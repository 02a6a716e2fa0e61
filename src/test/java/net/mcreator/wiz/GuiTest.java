/*
 * Exercises the mod's block, item and entity screens through a Game. A block is placed and used to
 * open its menu and screen, and buttons are pressed by label through game.screen(). Results are
 * read from the block entity's item handler, the player's capability variables, recorded commands
 * and map variables. Several checks only hold after a set number of ticks following a press or
 * slot change, so those tick counts are part of what is tested.
 */
package net.mcreator.wiz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.wiz.client.gui.DiamondminionstorageScreen;
import net.mcreator.wiz.client.gui.ForgeScreen;
import net.mcreator.wiz.client.gui.NecronspawnthingScreen;
import net.mcreator.wiz.client.gui.PetguiScreen;
import net.mcreator.wiz.client.gui.RecipeBookScreen;
import net.mcreator.wiz.entity.DmEntity;
import net.mcreator.wiz.init.WizModBlocks;
import net.mcreator.wiz.init.WizModEnchantments;
import net.mcreator.wiz.init.WizModEntities;
import net.mcreator.wiz.init.WizModItems;
import net.mcreator.wiz.network.WizModVariables;
import net.mcreator.wiz.world.inventory.ForgeMenu;
import net.mcreator.wiz.world.inventory.TalismanBagMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

class GuiTest {
	/**
	 * The twelve enchantments the diamond-block step is expected to leave at level 1, except
	 * f_44977_, which a sword already holding it at 2 should come out with at 3. The recipe page
	 * also shows an item carrying these twelve.
	 */
	private static final List<Enchantment> RAISED = List.of(Enchantments.f_44984_, Enchantments.f_44986_, Enchantments.f_44987_, Enchantments.f_44962_, Enchantments.f_44977_, Enchantments.f_44979_,
			Enchantments.f_44978_, Enchantments.f_44965_, Enchantments.f_44968_, Enchantments.f_44966_, Enchantments.f_44969_, Enchantments.f_44982_);

	/**
	 * Casts the block entity's item handler so tests can set slots directly. It gives null if the
	 * capability is absent.
	 */
	private static IItemHandlerModifiable handler(Game game, BlockPos pos) {
		return (IItemHandlerModifiable) game.level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	private static void put(IItemHandlerModifiable handler, int slot, Item item, int count) {
		handler.setStackInSlot(slot, new ItemStack(item, count));
	}

	@Test
	void forgeButtonCraftsTheHermesBootsOnlyWithEveryIngredient() {
		Game game = new Game();
		BlockPos pos = game.placeAndUse(WizModBlocks.FORGE_BLOCK.get());
		assertInstanceOf(ForgeMenu.class, game.player.f_36096_);
		assertInstanceOf(ForgeScreen.class, game.screen());
		IItemHandlerModifiable forge = handler(game, pos);
		BlockEntity entity = game.level.m_7702_(pos);
		// Inserting through menu slot 1 must mark the block entity changed; handler slot 1 shows
		// the same 2 items below.
		game.player.f_36096_.m_38853_(1).m_5852_(new ItemStack(Items.f_42413_, 2));
		assertTrue(entity.changed);
		// Four of the five ingredients, in handler slots 8, 5, 6 and 7, so the press below must
		// craft nothing.
		put(forge, 8, WizModItems.COPPER_ARMOR_BOOTS.get(), 1);
		put(forge, 5, WizModItems.AMETHYST_ARMOR_BOOTS.get(), 1);
		put(forge, 6, WizModItems.HERMES_HEART.get(), 1);
		put(forge, 7, WizModItems.EYE_OF_CHUTHUL_BOOTS.get(), 1);

		game.screen().button("Forge").press();
		// An empty output and slot 1 still at 2 show that an incomplete set consumes nothing.
		assertTrue(forge.getStackInSlot(0).m_41619_());
		assertEquals(2, forge.getStackInSlot(1).m_41613_());

		// Slot 10 completes the set. changed is reset so the next press has to set it again.
		put(forge, 10, WizModItems.EMERAL_ARMOR_BOOTS.get(), 1);
		entity.changed = false;
		game.screen().button("Forge").press();
		assertTrue(entity.changed);
		// A successful craft gives one item, empties all five ingredient slots, and also takes one
		// item from slot 1, from 2 down to 1.
		assertSame(WizModItems.HERMES_BOOTS.get(), forge.getStackInSlot(0).m_41720_());
		assertEquals(1, forge.getStackInSlot(0).m_41613_());
		for (int slot : new int[] {5, 6, 7, 8, 10})
			assertTrue(forge.getStackInSlot(slot).m_41619_(), "slot " + slot);
		assertEquals(1, forge.getStackInSlot(1).m_41613_());
	}

	@Test
	void forgeSmeltsRawOreOnlyWithFuelAndAtMostThirtyTwoAtATime() {
		Game game = new Game();
		BlockPos pos = game.placeAndUse(WizModBlocks.FORGE_BLOCK.get());
		IItemHandlerModifiable forge = handler(game, pos);
		// 64 of f_151050_ with slot 1 empty: the press must leave the output empty and all 64 in
		// place.
		put(forge, 6, Items.f_151050_, 64);
		game.screen().button("Forge").press();
		assertTrue(forge.getStackInSlot(0).m_41619_());
		assertEquals(64, forge.getStackInSlot(6).m_41613_());

		// One f_42413_ in slot 1 lets the press run. It takes 32 from slot 6 (64 - 32 = 32 left),
		// outputs 64 f_42416_ (two per input), and empties slot 1.
		put(forge, 1, Items.f_42413_, 1);
		game.screen().button("Forge").press();
		assertSame(Items.f_42416_, forge.getStackInSlot(0).m_41720_());
		assertEquals(64, forge.getStackInSlot(0).m_41613_());
		assertEquals(32, forge.getStackInSlot(6).m_41613_());
		assertTrue(forge.getStackInSlot(1).m_41619_());
	}

	@Test
	void enchantedDiamondBlockRaisesTheListedEnchantmentsAfterTwoTicks() {
		Game game = new Game();
		BlockPos pos = game.placeAndUse(WizModBlocks.FORGE_BLOCK.get());
		IItemHandlerModifiable forge = handler(game, pos);
		// Two blocks in slot 3 and a sword with f_44977_ at 2 in slot 6. After the press and two
		// ticks one block should remain and slot 6 should be empty.
		put(forge, 3, WizModBlocks.ENCHANTED_DIAMOND_BLOCK.get().m_5456_(), 2);
		ItemStack sword = new ItemStack(WizModItems.REINFORCED_AMETHYST_SWORD.get());
		sword.m_41663_(Enchantments.f_44977_, 2);
		forge.setStackInSlot(6, sword);

		game.screen().button("Forge").press();
		game.tick(2);
		ItemStack result = forge.getStackInSlot(0);
		assertSame(WizModItems.REINFORCED_AMETHYST_SWORD.get(), result.m_41720_());
		Map<Enchantment, Integer> levels = EnchantmentHelper.m_44831_(result);
		for (Enchantment enchantment : RAISED)
			assertEquals(enchantment == Enchantments.f_44977_ ? 3 : 1, levels.get(enchantment), enchantment.toString());
		assertEquals(1, forge.getStackInSlot(3).m_41613_());
		assertTrue(forge.getStackInSlot(6).m_41619_());
	}

	@Test
	void recipeIndexPagesThroughSevenPages() {
		Game game = new Game();
		BlockPos pos = game.placeAndUse(WizModBlocks.RECIPE_INDEX.get());
		assertInstanceOf(RecipeBookScreen.class, game.screen());
		IItemHandlerModifiable book = handler(game, pos);


		// One press and ten ticks should set recipepage to 1, mark the block entity changed, and
		// fill book slots 1, 4 and 9. The item in slot 9 carries twelve enchantments, each at
		// level 1.
		game.screen().button("Next Page").press();
		game.tick(10);
		assertEquals(1, game.vars().recipepage);
		assertTrue(game.level.m_7702_(pos).changed);
		assertSame(WizModBlocks.ENCHANTED_DIAMOND_BLOCK.get().m_5456_(), book.getStackInSlot(1).m_41720_());
		assertSame(WizModItems.DRAGONRANGEDATTACK.get(), book.getStackInSlot(4).m_41720_());
		assertEquals(12, EnchantmentHelper.m_44831_(book.getStackInSlot(9)).size());
		assertTrue(EnchantmentHelper.m_44831_(book.getStackInSlot(9)).values().stream().allMatch(level -> level == 1));
		// The stub GuiGraphics records drawn strings, so calling m_88315_ with it lets the test
		// search for the page text.
		GuiGraphics graphics = new GuiGraphics();
		game.screen().m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.drawn.contains("Page: 1"), graphics.drawn.toString());

		// page 2 is written through the block entity, and the open menu shows it
		game.screen().button("Next Page").press();
		game.tick(10);
		// Slots 1, 3, 4, 5 and 9 hold this page's items, while slot 0 is expected empty.
		assertSame(Blocks.f_49999_.m_5456_(), menuSlot(game, 1).m_41720_());
		assertSame(Blocks.f_50075_.m_5456_(), menuSlot(game, 3).m_41720_());
		assertSame(Blocks.f_50075_.m_5456_(), menuSlot(game, 4).m_41720_());
		assertSame(Items.f_42415_, menuSlot(game, 5).m_41720_());
		assertSame(WizModItems.IRON_DRILL.get(), menuSlot(game, 9).m_41720_());
		assertTrue(menuSlot(game, 0).m_41619_());

		// Six more presses make eight in all, each followed by ten ticks. The page is back to 1
		// after the eighth, so pages run 1 to 7 and then wrap.
		for (int press = 3; press <= 8; press++) {
			game.screen().button("Next Page").press();
			game.tick(10);
		}
		assertEquals(1, game.vars().recipepage);
	}

	/** A slot of the open menu, found the way the procedures find it: through its map of slots. */
	private static ItemStack menuSlot(Game game, int index) {
		// Casts the open menu to a Supplier of a map from slot index to Slot; a menu of another
		// shape throws ClassCastException.
		return ((Slot) ((Map<?, ?>) ((Supplier<?>) game.player.f_36096_).get()).get(index)).m_7993_();
	}

	/**
	 * Waits 15 ticks after setting the slot. That is longer than the 10 ticks the HP talisman
	 * needs before its attribute command appears.
	 */
	private static void putInBag(Game game, int slot, Item item) {
		game.player.f_36096_.m_38853_(slot).m_5852_(new ItemStack(item));
		game.tick(15);
	}

	@Test
	void talismanBagItemsSetTheStatsAndTheAttributes() {
		Game game = new Game();
		game.hold(WizModItems.TALISMAN_HOLDER.get(), 1);
		game.useHeld();
		assertInstanceOf(TalismanBagMenu.class, game.player.f_36096_);
		// maxhealth reads 26 at once, but the attribute command waits: there is none after 9 ticks
		// and one after the 10th.
		game.player.f_36096_.m_38853_(0).m_5852_(new ItemStack(WizModItems.HP_TALISMAN.get()));
		assertEquals(26, game.vars().maxhealth);
		game.tick(9);
		assertTrue(game.commands().stream().noneMatch(c -> c.contains("max_health")));
		game.tick(1);
		assertTrue(game.commands().contains("/attribute @s minecraft:generic.max_health base set 26.0"), game.commands().toString());
		game.tick(5);

		putInBag(game, 3, WizModItems.SKILLSET_WARRIOR.get());
		// Clears recorded commands so the check below sees only what the attack talisman caused,
		// with the warrior item already in slot 3.
		game.server.m_129892_().performed.clear();
		putInBag(game, 1, WizModItems.ATTACK_TALISMAN.get());
		assertTrue(game.commands().contains("/attribute @s minecraft:generic.attack_damage base set 12.0"), game.commands().toString());

		// Sets the open menu back to f_36095_ and opens the holder again. Slot 0 still holds the
		// HP talisman, so bag contents outlive closing.
		game.player.f_36096_ = game.player.f_36095_;
		game.useHeld();
		assertSame(WizModItems.HP_TALISMAN.get(), game.player.f_36096_.m_38853_(0).m_7993_().m_41720_());
	}

	@Test
	void whalePetGivesHalfTheAttackAsHealth() {
		Game game = new Game();
		game.hold(WizModItems.TALISMAN_HOLDER.get(), 1);
		game.useHeld();
		putInBag(game, 4, WizModItems.WHALE_PET.get());
		// The whale item alone in slot 4 gives a maxhealth that is not whole, hence the 1e-9
		// tolerance.
		assertEquals(22.5, game.vars().maxhealth, 1e-9);
	}

	@Test
	void bossBuffIsTheArmoursLevelSumOnEveryUpdate() {
		Game game = new Game();
		ItemStack boots = new ItemStack(WizModItems.HERMES_BOOTS.get());
		// Level 2 of BOSS_BUFF on the boots worn in the feet slot.
		boots.m_41663_(WizModEnchantments.BOSS_BUFF.get(), 2);
		game.player.m_8061_(EquipmentSlot.FEET, boots);
		game.hold(WizModItems.TALISMAN_HOLDER.get(), 1);
		game.useHeld();
		putInBag(game, 0, WizModItems.HP_RING.get());
		putInBag(game, 1, WizModItems.SPEED_RING.get());
		// After two slot updates BossBuff is 2, not 4, so each update recomputes it instead of
		// adding to it.
		assertEquals(2, WizModVariables.MapVariables.get(game.level).BossBuff);
		game.player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		putInBag(game, 2, WizModItems.ARMOR_RING.get());
		// With the boots removed, one more update brings it to 0.
		assertEquals(0, WizModVariables.MapVariables.get(game.level).BossBuff);
	}

	@Test
	void petBagMinionAndNecronSpawnOpenTheirScreens() {
		Game game = new Game();
		game.hold(WizModItems.PET_BAG.get(), 1);
		game.useHeld();
		assertInstanceOf(PetguiScreen.class, game.screen());
		game.placeAndUse(WizModBlocks.NECRONSPAWN.get());
		assertInstanceOf(NecronspawnthingScreen.class, game.screen());
		// Opens the third screen by calling m_6096_ on a minion made with m_20615_; each screen
		// check replaces the one before.
		DmEntity minion = WizModEntities.DM.get().m_20615_(game.level);
		minion.m_6096_(game.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(DiamondminionstorageScreen.class, game.screen());
	}
}
