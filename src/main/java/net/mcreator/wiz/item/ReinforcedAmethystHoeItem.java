/*
 * Defines a HoeItem on the reinforced amethyst Tier values. It differs from the axe only in
 * returning 3f from m_6631_ and in passing 0 and -3 to its constructor.
 */
package net.mcreator.wiz.item;

import net.mcreator.wiz.init.WizModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedAmethystHoeItem extends HoeItem {
	public ReinforcedAmethystHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			// get() runs only when m_6282_ is called, so REINFORCED_AMETHYST has to be registered
			// by then, not when the hoe is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WizModItems.REINFORCED_AMETHYST.get()));
			}
		}, 0, -3, new Item.Properties());
	}
}
