/*
 * Iron-material armor with two pieces, chest and legs, both in TAB_SKINT. The abstract base fixes
 * the material and each nested class fixes only its own slot, so another piece needs just another
 * subclass.
 */
package net.mcreator.skintlololowka.item;

import net.mcreator.skintlololowka.init.SkintlololowkaModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class OdejdamagovItem extends ArmorItem {
	public OdejdamagovItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Chestplate extends OdejdamagovItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_SKINT));
		}
	}

	public static class Leggings extends OdejdamagovItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_SKINT));
		}
	}
}
