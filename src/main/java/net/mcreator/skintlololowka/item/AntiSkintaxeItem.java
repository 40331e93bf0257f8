/*
 * A netherite-tier axe with attack values 5 and -3, listed in TAB_SKINTKATEGORIA, that takes all
 * its behaviour from AxeItem.
 */
package net.mcreator.skintlololowka.item;

import net.mcreator.skintlololowka.init.SkintlololowkaModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AntiSkintaxeItem extends AxeItem {
	public AntiSkintaxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_SKINTKATEGORIA));
	}
}
