/*
 * Defines a diamond-tier pickaxe item with attack damage modifier 1 and attack speed modifier
 * -2.8, both passed straight to PickaxeItem.
 */
package net.mcreator.skintlololowka.item;

import net.mcreator.skintlololowka.init.SkintlololowkaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SkintkirkaItem extends PickaxeItem {
	public SkintkirkaItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_SKINTKATEGORIA));
	}
}
