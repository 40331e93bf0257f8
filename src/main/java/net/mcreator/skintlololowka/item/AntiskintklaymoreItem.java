/*
 * A netherite-tier sword with attack values 6 and -3, listed in TAB_SKINTKATEGORIA, that takes all
 * its behaviour from SwordItem.
 */
package net.mcreator.skintlololowka.item;

import net.mcreator.skintlololowka.init.SkintlololowkaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AntiskintklaymoreItem extends SwordItem {
	public AntiskintklaymoreItem() {
		super(Tiers.NETHERITE, 6, -3f, new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_SKINTKATEGORIA));
	}
}
