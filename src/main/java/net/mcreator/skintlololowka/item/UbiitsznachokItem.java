/*
 * Defines an item implementing ICurioItem with no overrides, placed in the TAB_GILDII tab with a
 * stack limit of 64 and RARE rarity.
 */
package net.mcreator.skintlololowka.item;

import net.mcreator.skintlololowka.init.SkintlololowkaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class UbiitsznachokItem extends Item implements ICurioItem {
	public UbiitsznachokItem() {
		super(new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_GILDII).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
