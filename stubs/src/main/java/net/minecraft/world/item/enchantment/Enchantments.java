// Stand-in for net.minecraft.world.item.enchantment.Enchantments: the vanilla enchantments the mod names, registered by id.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Enchantments {
	public static final Enchantment f_44962_ = register("mending", 1);
	public static final Enchantment f_44965_ = register("protection", 4);
	public static final Enchantment f_44966_ = register("fire_protection", 4);
	public static final Enchantment f_44968_ = register("blast_protection", 4);
	public static final Enchantment f_44969_ = register("projectile_protection", 4);
	public static final Enchantment f_44977_ = register("sharpness", 5);
	public static final Enchantment f_44978_ = register("smite", 5);
	public static final Enchantment f_44979_ = register("bane_of_arthropods", 5);
	public static final Enchantment f_44982_ = register("looting", 3);
	public static final Enchantment f_44984_ = register("efficiency", 5);
	public static final Enchantment f_44986_ = register("unbreaking", 3);
	public static final Enchantment f_44987_ = register("fortune", 3);

	private static Enchantment register(String name, int maxLevel) {
		// Every enchantment here is common, in the breakable category, fits all slots and is no
		// treasure; in the game these differ, mending for one being a rare treasure.
		Enchantment enchantment = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values()) {
			@Override
			public int m_6586_() {
				return maxLevel;
			}
		};
		return ((ForgeRegistry<Enchantment>) ForgeRegistries.ENCHANTMENTS).register(new ResourceLocation(name), enchantment);
	}
}
