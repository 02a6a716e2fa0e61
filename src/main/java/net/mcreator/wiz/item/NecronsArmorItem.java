/*
 * Builds a four-piece armor set from one abstract base: the nested Helmet, Chestplate, Leggings
 * and Boots classes each pass their own ArmorItem.Type and a new default Item.Properties to the
 * base constructor.
 */
package net.mcreator.wiz.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * No protection figures are given for this armor, so the vanilla iron material is used.
 */
public abstract class NecronsArmorItem extends ArmorItem {
	/**
	 * Public, so other subclasses may pass their own properties, but the material stays fixed
	 * here.
	 */
	public NecronsArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends NecronsArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NecronsArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends NecronsArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NecronsArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
