/*
 * Defines an uncommon armor enchantment for caller-supplied slots, with one hook returning 5.
 */
package net.mcreator.wiz.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GrowthEnchantment extends Enchantment {
	public GrowthEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR, slots);
	}

	public int m_6586_() {
		return 5;
	}

	/**
	 * Linear in level and independent of the source: level 3 yields 3.
	 */
	public int m_7205_(int level, DamageSource source) {
		return level;
	}
}
