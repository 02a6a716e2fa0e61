/*
 * Plain item with m_41487_(64) and Rarity.COMMON; the reinforced amethyst tiers build their
 * Ingredient from it.
 */
package net.mcreator.wiz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedAmethystItem extends Item {
	public ReinforcedAmethystItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
