/*
 * Defines a SwordItem whose swing also runs IronShortBowEntitySwingsItemProcedure with the
 * entity's level and the entity. Its Tier is an anonymous class of constants, and the tooltip adds
 * two lines. JujuShortBowItem has the same shape and differs only in its Tier values and the
 * procedure it calls.
 */
package net.mcreator.wiz.item;

import java.util.List;

import net.mcreator.wiz.procedures.IronShortBowEntitySwingsItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class IronShortBowItem extends SwordItem {
	public IronShortBowItem() {
		// Each Tier method returns a constant, so every stack of this item shares the same values:
		// 250, 4f, 4f, 1, 9 and an Ingredient from m_151265_. The 3 and -3f go to the SwordItem
		// constructor.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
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
		// Super runs first and its result is returned unchanged, so the procedure cannot change
		// what the swing returns.
		boolean retval = super.onEntitySwing(itemstack, entity);
		IronShortBowEntitySwingsItemProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
