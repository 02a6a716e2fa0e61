// Stand-in for net.minecraft.world.item.ArmorMaterial.
package net.minecraft.world.item;

/**
 * Only defence per piece and name here; the game's interface also declares durability,
 * enchantability, equip sound, repair item, toughness and knockback resistance.
 */
public interface ArmorMaterial {
	int m_7366_(ArmorItem.Type type);

	String m_6082_();
}
