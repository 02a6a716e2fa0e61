/*
 * Defines an uncommon armor enchantment whose equipment slots are chosen by the caller; its two
 * overridden hooks return the constants 3 and true.
 */
package net.mcreator.wiz.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BossBuffEnchantment extends Enchantment {
	public BossBuffEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR, slots);
	}

	public int m_6586_() {
		return 3;
	}

	public boolean m_6589_() {
		return true;
	}
}
