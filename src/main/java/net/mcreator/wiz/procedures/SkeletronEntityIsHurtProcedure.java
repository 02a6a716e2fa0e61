/*
 * When the Skeletron is hurt, two separate random rolls decide what happens at the hurt position.
 * One roll may summon an armed, named wither skeleton through a server command. The other may drop
 * a boss flesh item. Both run only when the world is a ServerLevel; on any other LevelAccessor the
 * procedure does nothing.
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

public class SkeletronEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This is the first roll, with bounds 1 and 5, and only a result of 1 runs the summon. Its
		// outcome has no effect on the second roll below.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
			// The command source sits at (x, y, z), so the ~ ~1 ~ in the command puts the skeleton
			// one block above the hurt point. The NBT gives it persistence, enchanted gear, a
			// custom name and effects lasting 999999 ticks.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/summon wither_skeleton ~ ~1 ~ {PersistenceRequired:1,HandItems:[{Count:1,id:netherite_sword,tag:{display:{Name:\"\\\"Worker's Rights\\\"\",Lore:[\"\\\"After Several Invasions Of The Factorys The Wither Lords Armed The Workers And Stationed Chuthulus Skull As Head Of Production\\\"\"]},Enchantments:[{id:sharpness,lvl:5},{id:fire_aspect,lvl:1}]}},{}],ArmorItems:[{Count:1,id:diamond_boots,tag:{display:{Name:\"\\\"Factory Worker's Jordans\\\"\",Lore:[\"\\\"These Fake As Flip\\\"\"]},Enchantments:[{id:protection,lvl:4},{id:feather_falling,lvl:4},{id:thorns,lvl:3},{id:unbreaking,lvl:3}]}},{Count:1,id:golden_leggings,tag:{display:{Name:\"\\\"Factory Worker's Overalls\\\"\",Lore:[\"\\\"Keeps You Safe From Lava (Most Of The Time)\\\"\"]},Enchantments:[{id:protection,lvl:4},{id:thorns,lvl:2}]}},{Count:1,id:diamond_chestplate,tag:{display:{Name:\"\\\"Factory Worker's Overalls\\\"\",Lore:[\"\\\"Workers Comp Avoided\\\"\"]},Enchantments:[{id:protection,lvl:4},{id:thorns,lvl:2}]}},{Count:1,id:golden_helmet,tag:{display:{Name:\"\\\"Factory Worker's Hard Hat\\\"\",Lore:[\"\\\"After Several Head Trama Related Deaths The Workers Were Given Hard Hats\\\"\"]},Enchantments:[{id:protection,lvl:4},{id:thorns,lvl:2}]}}],CustomName:\"\\\"Skeletron's Factory Worker\\\"\",active_effects:[{id:strength,amplifier:0,duration:999999},{id:regeneration,amplifier:1,duration:999999},{id:resistance,amplifier:0,duration:999999},{id:fire_resistance,amplifier:0,duration:999999}]}");
			}
		}
		// This second roll, with bounds 1 and 25, is drawn separately, so one hit can both summon
		// and drop.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 1) {
			if (world instanceof ServerLevel _level) {
				// The item lands at the exact hurt coordinates, not one block up like the summon.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WizModItems.BOSS_FLESH_T_1.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
