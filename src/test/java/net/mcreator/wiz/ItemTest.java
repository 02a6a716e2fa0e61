/*
 * Checks item behaviour on a fresh Game: swinging short bows, using a ranged item, eating, and the
 * per-tick effects of held items. Shot directions are compared with the player's look vector
 * through assertAlong. Per-tick effects are read after exact tick counts, so shifting a period
 * breaks them.
 */
package net.mcreator.wiz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wiz.entity.TerrabladeProjectileProjectileEntity;
import net.mcreator.wiz.init.WizModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.phys.Vec3;

class ItemTest {
	private static void assertAlong(Vec3 look, Vec3 motion) {
		// Requires the unit motion's dot product with look to exceed 0.999, about 2.6 degrees,
		// which holds only if look is itself unit length.
		assertTrue(motion.m_82541_().m_82526_(look) > 0.999, motion + " is not along " + look);
	}

	@Test
	void shortBowSwingShootsAnArrowAndSharpnessWorksAsPower() {
		Game game = new Game();
		game.player.m_146922_(30);
		game.player.m_146926_(-10);
		game.hold(WizModItems.IRON_SHORT_BOW.get(), 1).m_41663_(Enchantments.f_44977_, 3);
		// The swing, not useHeld, fires the shot. The arrow must be owned by the player, follow
		// the look, and have speed 3.
		game.player.m_6674_(InteractionHand.MAIN_HAND);
		List<Arrow> arrows = game.entities(Arrow.class);
		assertEquals(1, arrows.size());
		Arrow arrow = arrows.get(0);
		assertSame(game.player, arrow.m_19749_());
		assertAlong(game.player.m_20154_(), arrow.m_20184_());
		assertEquals(3, arrow.m_20184_().m_82553_(), 1e-6);
		// The iron bow with f_44977_ at 3 gives 4.0; the unenchanted juju bow below gives 2.0.
		assertEquals(4.0, arrow.m_36789_(), 1e-9);

		game.hold(WizModItems.JUJU_SHORT_BOW.get(), 1);
		game.player.m_6674_(InteractionHand.MAIN_HAND);
		// Index 1 is the second arrow, which relies on the level listing entities in the order
		// they were added.
		assertEquals(2.0, game.entities(Arrow.class).get(1).m_36789_(), 1e-9);
	}

	@Test
	void rangedItemShootsItsProjectileAlongTheLook() {
		Game game = new Game();
		game.player.m_146922_(-45);
		game.hold(WizModItems.TERRABLADE_PROJECTILE.get(), 1);
		game.useHeld();
		List<TerrabladeProjectileProjectileEntity> shots = game.entities(TerrabladeProjectileProjectileEntity.class);
		assertEquals(1, shots.size());
		assertAlong(game.player.m_20154_(), shots.get(0).m_20184_());
		// The projectile carries the same item as its m_7846_ stack and reports 5 from m_36789_.
		assertSame(WizModItems.TERRABLADE_PROJECTILE.get(), shots.get(0).m_7846_().m_41720_());
		assertEquals(5, shots.get(0).m_36789_(), 1e-9);
	}

	@Test
	void eatingTheHermesHeartLeavesATotem() {
		Game game = new Game();
		ItemStack heart = game.hold(WizModItems.HERMES_HEART.get(), 1);
		// The returned stack, not the held one, must be f_42747_.
		ItemStack left = heart.m_41720_().m_5922_(heart, game.level, game.player);
		assertSame(Items.f_42747_, left.m_41720_());
	}

	@Test
	void selectedTalismanHolderShowsTheStatsEachTick() {
		Game game = new Game();
		game.vars().maxhealth = 26;
		game.vars().attack = 6;
		game.vars().magicdamage = 5;
		game.hold(WizModItems.TALISMAN_HOLDER.get(), 1);
		game.tick(1);
		// One tick with the holder held writes one action-bar line and one chat line. Defense and
		// speed read 0.0 because they were never set.
		assertEquals(List.of("Hp: 26.0 Defense: 0.0 Speed: 0.0 Attack: 6.0"), game.player.actionBar);
		assertEquals(List.of("Magic Damage: 5.0"), game.player.chat);

		// With f_35977_ set to 1, another tick adds no line to either list.
		game.player.m_150109_().f_35977_ = 1;
		game.tick(1);
		assertEquals(1, game.player.actionBar.size());
		assertEquals(1, game.player.chat.size());
	}

	private static int mana(Game game) {
		// Counts MANA across the player's inventory through m_36022_, bounded by m_39730_ of
		// f_36095_.
		return game.player.m_150109_().m_36022_(s -> s.m_41720_() == WizModItems.MANA.get(), 0, game.player.f_36095_.m_39730_());
	}

	@Test
	void stoneManaGeneratorTopsManaUpEveryTenthTickAndTrimsTheSurplus() {
		Game game = new Game();
		game.hold(WizModItems.STONE_MANA_GENERATOR.get(), 1);
		game.player.m_150109_().m_36054_(new ItemStack(WizModItems.MANA.get(), 54));
		game.tick(9);
		// Starting at 54, nine ticks change nothing and the tenth adds 4, to 58.
		assertEquals(54, mana(game));
		game.tick(1);
		assertEquals(58, mana(game));

		Game other = new Game();
		other.hold(WizModItems.STONE_MANA_GENERATOR.get(), 1);
		other.player.m_150109_().m_36054_(new ItemStack(WizModItems.MANA.get(), 57));
		other.tick(1);
		// Starting at 57, a single tick lowers the count to 56, although the first game was
		// allowed 58 right after its top-up.
		assertEquals(56, mana(other));
	}
}
