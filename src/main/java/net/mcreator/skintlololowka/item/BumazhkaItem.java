/*
 * Defines an item in the TAB_AFAFA tab that stacks to 1, has EPIC rarity and adds two fixed lines
 * of text to its tooltip.
 */
package net.mcreator.skintlololowka.item;

import java.util.List;

import net.mcreator.skintlololowka.init.SkintlololowkaModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BumazhkaItem extends Item {
	public BumazhkaItem() {
		super(new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_AFAFA).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its tooltip lines first, so the two literal lines below come after
		// them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Ужасно порванная и сожжённая записка"));
		list.add(Component.m_237113_("в ней написано что-то на очень странном и неизветсном языке"));
	}
}
