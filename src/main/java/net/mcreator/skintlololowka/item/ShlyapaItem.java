/*
 * Defines a head-slot armor piece made of the leather armor material. The abstract base fixes the
 * material, and the nested Helmet subclass picks the head slot and builds its properties with
 * TAB_SKINT.
 */
package net.mcreator.skintlololowka.item;

import net.mcreator.skintlololowka.init.SkintlololowkaModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ShlyapaItem extends ArmorItem {
	public ShlyapaItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends ShlyapaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_SKINT));
		}
	}
}
