/*
 * A plain item in TAB_AFAFA whose m_41487_ is 1 rather than the 64 the other items use, with
 * COMMON rarity.
 */
package net.mcreator.skintlololowka.item;

import net.mcreator.skintlololowka.init.SkintlololowkaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PismodlialololoshkiItem extends Item {
	public PismodlialololoshkiItem() {
		super(new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_AFAFA).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
