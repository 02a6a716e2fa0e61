/*
 * Defines a SwordItem that runs JujuShortBowEntitySwingsItemProcedure on each swing and adds two
 * tooltip lines. Its Tier differs from IronShortBowItem's: m_6609_ gives 1000 rather than 250,
 * m_6631_ gives 12f rather than 4f, m_6601_ gives 100 rather than 9, and the Ingredient comes from
 * a block.
 */
package net.mcreator.wiz.item;

import java.util.List;

import net.mcreator.wiz.procedures.JujuShortBowEntitySwingsItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class JujuShortBowItem extends SwordItem {
	public JujuShortBowItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// Blocks.f_50080_ is wrapped in a new ItemStack because m_43927_ takes stacks
				// here, not blocks.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Left Click To Shoot An Arrow"));
		list.add(Component.m_237113_("[Sharpness Works As Power]"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Super's result is kept and returned after the procedure runs, so the procedure only adds
		// side effects to the swing.
		boolean retval = super.onEntitySwing(itemstack, entity);
		JujuShortBowEntitySwingsItemProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
