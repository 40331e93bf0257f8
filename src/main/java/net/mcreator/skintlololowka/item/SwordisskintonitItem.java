/*
 * Defines a diamond-tier sword item with attack damage modifier 3 and attack speed modifier -2.4,
 * both passed straight to SwordItem.
 */
package net.mcreator.skintlololowka.item;

import net.mcreator.skintlololowka.init.SkintlololowkaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwordisskintonitItem extends SwordItem {
	public SwordisskintonitItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_SKINTKATEGORIA));
	}
}
