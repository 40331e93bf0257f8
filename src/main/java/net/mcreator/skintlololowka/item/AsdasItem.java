/*
 * A diamond-material armor set with one nested subclass for each slot: head, chest, legs and feet.
 * Each subclass fixes its slot and places itself in TAB_SKINT. The abstract base fixes only the
 * material, so adding a piece needs just another subclass that passes its slot.
 */
package net.mcreator.skintlololowka.item;

import net.mcreator.skintlololowka.init.SkintlololowkaModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AsdasItem extends ArmorItem {
	/**
	 * The material is fixed here, while the slot and properties come from each subclass.
	 */
	public AsdasItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, slot, properties);
	}

	public static class Helmet extends AsdasItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_SKINT));
		}
	}

	public static class Chestplate extends AsdasItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_SKINT));
		}
	}

	public static class Leggings extends AsdasItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_SKINT));
		}
	}

	public static class Boots extends AsdasItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_SKINT));
		}
	}
}
