/*
 * Plain item with no behavior of its own; it sets only 64 and Rarity.COMMON.
 */
package net.mcreator.wiz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AttackRingItem extends Item {
	public AttackRingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
