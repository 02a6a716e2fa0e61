/*
 * Defines an item that carries FoodProperties and overrides m_5922_. After the base call, m_5922_
 * either returns a new stack of Items.f_42747_ or gives that stack to a player and returns the
 * original stack. The tooltip adds three fixed lines.
 */
package net.mcreator.wiz.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HermesHeartItem extends Item {
	public HermesHeartItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(999).m_38758_(999f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Obtained From A Rich Villager"));
		list.add(Component.m_237113_("After Hermes Was Slain His Heart & His Boots Were Taken & Sold"));
		list.add(Component.m_237113_("! DO NOT EAT !"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built before the base call, so it is a fresh stack whatever the base method
		// does to itemstack.
		ItemStack retval = new ItemStack(Items.f_42747_);
		super.m_5922_(itemstack, world, entity);
		// This check runs after super, so it sees itemstack as the base call left it; if m_41619_
		// is true, the caller gets retval instead.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// The whole block is skipped when f_35937_ is set; m_36176_ runs only if m_36054_
				// returns false.
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
