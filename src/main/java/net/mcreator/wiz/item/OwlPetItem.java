/*
 * Defines a pet item with m_41487_(25) and Rarity.RARE, plus three tooltip lines. The 25 matches
 * the "[Max Level : 25]" text, though no code ties the two together, and the class applies no mana
 * effect.
 */
package net.mcreator.wiz.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class OwlPetItem extends Item {
	public OwlPetItem() {
		super(new Item.Properties().m_41487_(25).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Gives 5 mana damage"));
		list.add(Component.m_237113_("Converts pet level percent of your attack into magic attack"));
		list.add(Component.m_237113_("[Max Level : 25]"));
	}
}
