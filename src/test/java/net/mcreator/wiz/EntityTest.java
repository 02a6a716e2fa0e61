/*
 * Drives the boss mobs through a fresh Game in each test. Each boss is placed by using its spawn
 * egg on a block, then damaged with m_6469_. The results are read back from the level's entities,
 * from the commands the server recorded, and from world variables. spawn comes first in every
 * test, because each later helper reads the Game state that the boss's reactions changed.
 */
package net.mcreator.wiz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wiz.entity.DragonEntity;
import net.mcreator.wiz.entity.DragonrangedattackProjectileEntity;
import net.mcreator.wiz.entity.SkeletronEntity;
import net.mcreator.wiz.entity.SkeletronPrimeEntity;
import net.mcreator.wiz.entity.SlimeKingEntity;
import net.mcreator.wiz.init.WizModItems;
import net.mcreator.wiz.network.WizModVariables;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class EntityTest {
	/**
	 * One generic-type damage source with a null entity. Every hit in this class uses it except
	 * the dragon's three refused damage types.
	 */
	private static final DamageSource GENERIC = new DamageSource(DamageTypes.key("generic"), null);

	/** Uses the spawn egg on the top of a block, as a player does: the mob stands on that block. */
	private static <T extends Mob> T spawn(Game game, Item egg, Class<T> type) {
		// Two eggs let the count check tell a used egg (1 left) from a kept one (2 left).
		ItemStack eggs = game.hold(egg, 2);
		BlockPos ground = new BlockPos(5, 69, 5);
		// A block is set at y 69 so the use hits its top face; the hit at y 70 with Direction.UP
		// should put the mob at (5, 70, 5).
		game.level.m_46597_(ground, Blocks.f_50080_.m_49966_());
		egg.m_6225_(new UseOnContext(game.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(5.5, 70, 5.5), Direction.UP, ground, false)));
		// With the player's f_35937_ ability flag set the stack stays at 2; otherwise one egg is
		// spent.
		assertEquals(game.player.m_150110_().f_35937_ ? 2 : 1, eggs.m_41613_());
		// Takes the first entity of the class, so the level must hold no other mob of that class
		// beforehand.
		T mob = game.entities(type).get(0);
		assertEquals(new BlockPos(5, 70, 5), mob.m_20183_());
		return mob;
	}

	/**
	 * Lands many tiny hits, so the boss's on-hit reactions fire repeatedly: 500 hits of 0.01 come
	 * to only 5 damage in total.
	 */
	private static void hurt(LivingEntity boss, int times) {
		for (int i = 0; i < times; i++)
			boss.m_6469_(GENERIC, 0.01F);
	}

	/**
	 * Matches on the item alone; the stack's count and tags are not checked.
	 */
	private static boolean dropped(Game game, Item item) {
		return game.entities(ItemEntity.class).stream().anyMatch(e -> e.m_32055_().m_41720_() == item);
	}

	/**
	 * Checks only the first recorded command with this prefix. Its source position must equal the
	 * boss's coordinates exactly, as doubles.
	 */
	private static void assertSummonedAt(Game game, String command, LivingEntity boss) {
		List<Commands.Performed> summons = game.server.m_129892_().performed.stream().filter(p -> p.command().startsWith(command)).toList();
		assertFalse(summons.isEmpty(), command);
		Vec3 at = summons.get(0).source().m_81371_();
		assertEquals(boss.m_20185_(), at.f_82479_);
		assertEquals(boss.m_20186_(), at.f_82480_);
		assertEquals(boss.m_20189_(), at.f_82481_);
	}

	@Test
	void skeletronAndSlimeKingSummonMinionsAndDropFleshWhenHurt() {
		Game game = new Game();
		LivingEntity skeletron = spawn(game, WizModItems.SKELETRON_SPAWN_EGG.get(), SkeletronEntity.class);
		hurt(skeletron, 500);
		assertSummonedAt(game, "/summon wither_skeleton ", skeletron);
		assertTrue(dropped(game, WizModItems.BOSS_FLESH_T_1.get()));

		// A second Game keeps the Slime King's drops and commands apart from Skeletron's. Its
		// player has f_35937_ set, so spawn also covers the kept-egg branch.
		Game other = new Game();
		other.player.m_150110_().f_35937_ = true;
		LivingEntity slimeKing = spawn(other, WizModItems.SLIME_KING_SPAWN_EGG.get(), SlimeKingEntity.class);
		hurt(slimeKing, 500);
		assertSummonedAt(other, "/summon zombie ", slimeKing);
		assertTrue(dropped(other, WizModItems.BOSS_FLESH_T_1.get()));
	}

	@Test
	void skeletronPrimeSpawnsItsGuardsAndSetsTheHeightLimit() {
		Game game = new Game();
		SkeletronPrimeEntity prime = spawn(game, WizModItems.SKELETRON_PRIME_SPAWN_EGG.get(), SkeletronPrimeEntity.class);
		// These counts are taken right after spawning, before any hit.
		assertEquals(6, game.entities(WitherSkeleton.class).size());
		assertEquals(4, game.entities(Blaze.class).size());
		assertTrue(prime.m_21023_(MobEffects.f_19605_) && prime.m_21023_(MobEffects.f_19606_) && prime.m_21023_(MobEffects.f_19616_) && prime.m_21023_(MobEffects.f_19617_));
		// The mob stands at y 70, so the expected limit is 70 + 12 = 82.
		assertEquals(70 + 12, WizModVariables.WorldVariables.get(game.level).bossheightlimit);

		hurt(prime, 300);
		assertTrue(dropped(game, WizModItems.BOSS_FLESH_T_1.get()));
		// More than the six from spawning shows that the hits added WitherSkeleton entities.
		assertTrue(game.entities(WitherSkeleton.class).size() > 6);
	}

	@Test
	void dragonIgnoresFireLightningAndBreathShootsAndDropsItsPet() {
		Game game = new Game();
		DragonEntity dragon = spawn(game, WizModItems.DRAGON_SPAWN_EGG.get(), DragonEntity.class);
		// Each of the three damage types must be refused, with m_6469_ returning false, and health
		// must stay at 500.
		for (var type : List.of(DamageTypes.f_268631_, DamageTypes.f_268450_, DamageTypes.f_268482_))
			assertFalse(dragon.m_6469_(new DamageSource(type, null), 50));
		assertEquals(500, dragon.m_21223_());
		assertTrue(dragon.m_6469_(GENERIC, 100));
		assertEquals(400, dragon.m_21223_());

		dragon.m_6504_(game.player, 1);
		List<DragonrangedattackProjectileEntity> shots = game.entities(DragonrangedattackProjectileEntity.class);
		assertEquals(1, shots.size());
		// Direction from the dragon to the player, with m_20188_ for both y values. A dot product
		// of the unit vectors above 0.9 means the shot is within about 26 degrees of that
		// direction.
		Vec3 toTarget = new Vec3(game.player.m_20185_() - dragon.m_20185_(), game.player.m_20188_() - dragon.m_20188_(), game.player.m_20189_() - dragon.m_20189_());
		assertTrue(shots.get(0).m_20184_().m_82541_().m_82526_(toTarget.m_82541_()) > 0.9);

		// The bar is read only after a tick: 400 of 500 gives 0.8.
		game.tick(1);
		// the boss bar shows health over max health
		assertEquals(0.8F, dragonBar(dragon), 1e-6);

		// 400 more damage takes the remaining 400 health to 0.
		dragon.m_6469_(GENERIC, 400);
		assertTrue(dropped(game, WizModItems.DRAGON_PET.get()));
	}

	/**
	 * Reads the private bossInfo field by reflection. A missing field or denied access fails the
	 * test as an AssertionError.
	 */
	private static float dragonBar(DragonEntity dragon) {
		try {
			var field = DragonEntity.class.getDeclaredField("bossInfo");
			field.setAccessible(true);
			return ((net.minecraft.world.BossEvent) field.get(dragon)).m_142717_();
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
