/*
 * Defines a PickaxeItem on the reinforced amethyst Tier, with the same constants as the axe,
 * including 2f from m_6631_. The constructor receives 1 and -3f.
 */
package net.mcreator.wiz.item;

import net.mcreator.wiz.init.WizModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedAmethystPickaxeItem extends PickaxeItem {
	public ReinforcedAmethystPickaxeItem() {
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

			// The stack is built from REINFORCED_AMETHYST.get() on every m_6282_ call, so each
			// call returns a new Ingredient rather than one that is cached.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WizModItems.REINFORCED_AMETHYST.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
