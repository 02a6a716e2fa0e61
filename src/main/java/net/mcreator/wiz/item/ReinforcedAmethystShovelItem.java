/*
 * Defines a ShovelItem on the reinforced amethyst Tier, with the same values as the axe: 660, 9f,
 * 2f, 4, 28. The constructor receives 1f and -3f.
 */
package net.mcreator.wiz.item;

import net.mcreator.wiz.init.WizModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReinforcedAmethystShovelItem extends ShovelItem {
	public ReinforcedAmethystShovelItem() {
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

			// The item lookup is deferred to this call, so constructing the shovel does not depend
			// on REINFORCED_AMETHYST already being resolved.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WizModItems.REINFORCED_AMETHYST.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
