/*
 * Defines a plain item with no behaviour of its own, listed in the TAB_AFAFA tab, stacking to 64
 * and of COMMON rarity.
 */
package net.mcreator.skintlololowka.item;

import net.mcreator.skintlololowka.init.SkintlololowkaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PriedmietpadaietsebardoItem extends Item {
	public PriedmietpadaietsebardoItem() {
		super(new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_AFAFA).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
