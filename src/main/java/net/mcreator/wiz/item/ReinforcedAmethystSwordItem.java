/*
 * Defines a SwordItem on the reinforced amethyst Tier. m_6631_ returns 0f, the lowest of the five
 * tools, and 3 and -3f go to the SwordItem constructor.
 */
package net.mcreator.wiz.item;

import net.mcreator.wiz.init.WizModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedAmethystSwordItem extends SwordItem {
	public ReinforcedAmethystSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			// 0f here, while the other reinforced amethyst tools return 2f or 3f from this method;
			// the sword's constructor passes 3 instead.
			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WizModItems.REINFORCED_AMETHYST.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
