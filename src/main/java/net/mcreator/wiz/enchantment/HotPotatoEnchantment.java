/*
 * Defines a rare armor enchantment for caller-supplied equipment slots; its two overridden hooks
 * return the fixed values 8 and true.
 */
package net.mcreator.wiz.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HotPotatoEnchantment extends Enchantment {
	public HotPotatoEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}

	public int m_6586_() {
		return 8;
	}

	public boolean m_6591_() {
		return true;
	}
}
