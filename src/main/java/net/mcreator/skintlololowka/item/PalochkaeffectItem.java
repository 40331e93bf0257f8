/*
 * A plain item in TAB_SKINT, with m_41487_ set to 64 and COMMON rarity, and no behaviour of its
 * own.
 */
package net.mcreator.skintlololowka.item;

import net.mcreator.skintlololowka.init.SkintlololowkaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PalochkaeffectItem extends Item {
	public PalochkaeffectItem() {
		super(new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_SKINT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
