/*
 * Plain item with no behavior of its own: only 64 and Rarity.COMMON.
 */
package net.mcreator.wiz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HyperionItem extends Item {
	public HyperionItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
