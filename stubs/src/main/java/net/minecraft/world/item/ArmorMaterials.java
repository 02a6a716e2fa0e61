// Stand-in for net.minecraft.world.item.ArmorMaterials: the vanilla iron material's defence per piece.
package net.minecraft.world.item;

/**
 * Only iron here; the game's enum also lists leather, chainmail, gold, diamond, turtle and
 * netherite.
 */
public enum ArmorMaterials implements ArmorMaterial {
	IRON("iron", 2, 5, 6, 2);

	private final String name;
	private final int[] defense;

	ArmorMaterials(String name, int boots, int leggings, int chestplate, int helmet) {
		this.name = name;
		this.defense = new int[] {helmet, chestplate, leggings, boots};
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	@Override
	public String m_6082_() {
		return name;
	}
}
