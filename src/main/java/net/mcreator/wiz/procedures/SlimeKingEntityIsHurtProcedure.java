/*
 * When the Slime King is hurt, two separate random rolls decide what happens. One may summon a
 * named, enchanted zombie one block above the hurt point, and the other may drop a boss flesh item
 * there. Nothing happens unless the world is a ServerLevel.
 */
package net.mcreator.wiz.procedures;

import net.mcreator.wiz.init.WizModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SlimeKingEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The bounds here are 1 and 3, matched on 1, so this summon fires more readily than the
		// drop roll below, whose bounds are 1 and 25.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
			// The command runs from a source at (x, y, z), so ~ ~1 ~ resolves to one block above
			// the hit. The NBT sets PersistenceRequired:1 along with the gear, the custom name and
			// two effects of 999999 ticks.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon zombie ~ ~1 ~ {PersistenceRequired:1,HandItems:[{Count:1,id:diamond_pickaxe,tag:{display:{Name:\"\\\"Slime Pickaxe\\\"\",Lore:[\"\\\"Suprisingly Effective\\\"\"]},Enchantments:[{id:sharpness,lvl:10},{id:efficiency,lvl:10},{id:unbreaking,lvl:3},{id:fortune,lvl:3}]}},{}],ArmorItems:[{Count:1,id:golden_boots,tag:{display:{Name:\"\\\"Miner's Boots\\\"\",Lore:[\"\\\"Dream's dream\\\"\"]},Enchantments:[{id:protection,lvl:4},{id:thorns,lvl:1}]}},{Count:1,id:diamond_leggings,tag:{display:{Name:\"\\\"Miner's Overalls\\\"\",Lore:[\"\\\"Pro Clubs????\\\"\"]},Enchantments:[{id:protection,lvl:4},{id:thorns,lvl:1}]}},{Count:1,id:diamond_chestplate,tag:{display:{Name:\"\\\"Miner's Overalls\\\"\",Lore:[\"\\\"L Drip\\\"\"]},Enchantments:[{id:protection,lvl:4},{id:thorns,lvl:1}]}},{Count:1,id:golden_helmet,tag:{display:{Name:\"\\\"Miner Helmet\\\"\",Lore:[\"\\\"Due to budget cuts the light was removed\\\"\"]},Enchantments:[{id:protection,lvl:4},{id:thorns,lvl:1}]}}],CustomName:\"\\\"Slime Miner\\\"\",active_effects:[{id:strength,amplifier:1,duration:999999},{id:resistance,amplifier:0,duration:999999}]}");
			}
		}
		// This roll is drawn separately from the summon roll, so a single hit can produce both.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WizModItems.BOSS_FLESH_T_1.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
