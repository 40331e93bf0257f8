/*
 * A plain material item in TAB_SKINTKATEGORIA, with m_41487_ set to 64 and COMMON rarity.
 */
package net.mcreator.skintlololowka.item;

import net.mcreator.skintlololowka.init.SkintlololowkaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PogashiySkintItem extends Item {
	public PogashiySkintItem() {
		super(new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_SKINTKATEGORIA).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
