/*
 * Defines a pet item whose constructor passes 5 to m_41487_, calls m_41486_ and sets Rarity.EPIC.
 * Its tooltip adds three fixed lines, and nothing in this class applies the attack effects those
 * lines describe.
 */
package net.mcreator.wiz.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DragonPetItem extends Item {
	public DragonPetItem() {
		super(new Item.Properties().m_41487_(5).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The base call runs first, so whatever it adds sits above the three lines added here.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Gives 5 attack per level"));
		list.add(Component.m_237113_("Gives your Xp level as attack plus pet level"));
		list.add(Component.m_237113_("Gives your Food Level as attack plus pet level"));
	}
}
