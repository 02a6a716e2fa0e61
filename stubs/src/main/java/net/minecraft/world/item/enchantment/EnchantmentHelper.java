// Stand-in for net.minecraft.world.item.enchantment.EnchantmentHelper: enchantments live in the stack's "Enchantments" tag.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		CompoundTag tag = stack.m_41783_();
		if (tag != null)
			for (Tag entry : tag.m_128437_("Enchantments", 10)) {
				CompoundTag c = (CompoundTag) entry;
				Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(c.m_128461_("id")));
				if (enchantment != null)
					map.put(enchantment, c.m_128451_("lvl"));
			}
		return map;
	}

	/** The first entry's level, as the game reads one enchantment; 0 without it. */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		CompoundTag tag = stack.m_41783_();
		if (tag != null)
			for (Tag entry : tag.m_128437_("Enchantments", 10))
				if (ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(((CompoundTag) entry).m_128461_("id"))) == enchantment)
					return ((CompoundTag) entry).m_128451_("lvl");
		return 0;
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ListTag list = new ListTag();
		enchantments.forEach((enchantment, level) -> list.add(entry(enchantment, level)));
		// An empty map creates a tag here when there was none; the game's removal does not.
		if (list.isEmpty())
			stack.m_41784_().m_128473_("Enchantments");
		else
			stack.m_41784_().m_128365_("Enchantments", list);
	}

	/** ItemStack.enchant: appends an entry, as the game does (a second entry of one enchantment is not merged). */
	public static void add(ItemStack stack, Enchantment enchantment, int level) {
		ListTag list = stack.m_41784_().m_128437_("Enchantments", 10);
		list.add(entry(enchantment, level));
		stack.m_41784_().m_128365_("Enchantments", list);
	}

	private static CompoundTag entry(Enchantment enchantment, int level) {
		CompoundTag c = new CompoundTag();
		c.m_128359_("id", String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment)));
		c.m_128405_("lvl", level);
		return c;
	}
}
