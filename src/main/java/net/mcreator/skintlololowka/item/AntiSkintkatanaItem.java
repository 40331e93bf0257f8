/*
 * A netherite-tier sword with attack values 3 and -2.2, listed in TAB_SKINTKATEGORIA, that takes
 * all its behaviour from SwordItem.
 */
package net.mcreator.skintlololowka.item;

import net.mcreator.skintlololowka.init.SkintlololowkaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AntiSkintkatanaItem extends SwordItem {
	public AntiSkintkatanaItem() {
		super(Tiers.NETHERITE, 3, -2.2f, new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_SKINTKATEGORIA));
	}
}
