/*
 * Defines a pet item with m_41487_(25) and Rarity.EPIC, plus three tooltip lines. The lines
 * describe HP gains that nothing in this class applies, and the 25 matches the "[Max Level : 25]"
 * text.
 */
package net.mcreator.wiz.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WhalePetItem extends Item {
	public WhalePetItem() {
		super(new Item.Properties().m_41487_(25).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Gives Pet Level In Max HP"));
		list.add(Component.m_237113_("Gives Half of your Attack as Hp + Pet level"));
		list.add(Component.m_237113_("[Max Level : 25]"));
	}
}
