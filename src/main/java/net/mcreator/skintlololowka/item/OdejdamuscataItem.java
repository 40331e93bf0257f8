/*
 * Iron-material armor with three pieces, head, chest and legs, all in TAB_SKINT and with no boots.
 * The abstract base fixes the material and each nested class fixes only its own slot, so another
 * piece needs just another subclass.
 */
package net.mcreator.skintlololowka.item;

import net.mcreator.skintlololowka.init.SkintlololowkaModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class OdejdamuscataItem extends ArmorItem {
	public OdejdamuscataItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends OdejdamuscataItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_SKINT));
		}
	}

	public static class Chestplate extends OdejdamuscataItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_SKINT));
		}
	}

	public static class Leggings extends OdejdamuscataItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_SKINT));
		}
	}
}
