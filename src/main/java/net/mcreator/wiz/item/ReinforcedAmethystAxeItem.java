/*
 * Defines an AxeItem on the Tier used by the reinforced amethyst tools: 660, 9f, 4 and 28 are the
 * same across all five. Here m_6631_ returns 2f, and 1f and -3f go to the AxeItem constructor.
 */
package net.mcreator.wiz.item;

import net.mcreator.wiz.init.WizModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedAmethystAxeItem extends AxeItem {
	public ReinforcedAmethystAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			// Because get() sits inside m_6282_, the registry entry is read each time the
			// Ingredient is asked for, not when the axe is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WizModItems.REINFORCED_AMETHYST.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
