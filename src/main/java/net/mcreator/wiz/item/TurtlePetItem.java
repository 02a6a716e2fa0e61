/*
 * Defines a pet item with m_41487_(10) and Rarity.RARE. It overrides m_6473_ and adds two tooltip
 * lines, and the defense effect the first line describes is not applied in this class.
 */
package net.mcreator.wiz.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TurtlePetItem extends Item {
	public TurtlePetItem() {
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.RARE));
	}

	/**
	 * Returns 100 for every stack, with no dependence on level or item state.
	 */
	@Override
	public int m_6473_() {
		return 100;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Gives you The Level Of The Pet in Defense every 0.1 Speed"));
		list.add(Component.m_237113_("[MaxLevel:10]"));
	}
}
