/*
 * Declares four creative tabs as static fields. Each is an anonymous CreativeModeTab whose icon
 * method builds a new stack of an item registered in SkintlololowkaModItems.
 */
package net.mcreator.skintlololowka.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SkintlololowkaModTabs {
	public static final CreativeModeTab TAB_SKINT = new CreativeModeTab("tabskint") {
		@Override
		public ItemStack m_6976_() {
			// The item lookup sits inside the method, so loading this class does not touch
			// SkintlololowkaModItems; the item only has to be registered by the time the icon is
			// requested.
			return new ItemStack(SkintlololowkaModItems.SWORDISSKINTONIT.get());
		}
	};
	public static final CreativeModeTab TAB_SKINTKATEGORIA = new CreativeModeTab("tabskintkategoria") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(SkintlololowkaModItems.SKINTONIT.get());
		}
	};
	public static final CreativeModeTab TAB_AFAFA = new CreativeModeTab("tabafafa") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(SkintlololowkaModItems.BUMAZHKA.get());
		}
	};
	public static final CreativeModeTab TAB_GILDII = new CreativeModeTab("tabgildii") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(SkintlololowkaModItems.MAGI_ZNACHOK.get());
		}
	};
}
