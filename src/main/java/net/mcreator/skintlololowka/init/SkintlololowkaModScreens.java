/*
 * Binds each menu type from SkintlololowkaModMenus to the constructor of a client screen class, so
 * the client can build the matching screen when one of those menus is opened. The binding runs in
 * client setup, after registries are filled, which is when the get() calls on the menu holders can
 * resolve.
 */
package net.mcreator.skintlololowka.init;

import net.mcreator.skintlololowka.client.gui.EOgildiiScreen;
import net.mcreator.skintlololowka.client.gui.PortalmenuScreen;
import net.mcreator.skintlololowka.client.gui.TorghovliaScreen;
import net.mcreator.skintlololowka.client.gui.TorghovliaiaubiitsaScreen;
import net.mcreator.skintlololowka.client.gui.Uvazhieniiaghildii2Screen;
import net.mcreator.skintlololowka.client.gui.Uvazhieniiaghildii5Screen;
import net.mcreator.skintlololowka.client.gui.UvazhieniiaghildiiScreen;
import net.mcreator.skintlololowka.client.gui.UvazhieniieGildiiScreen;
import net.mcreator.skintlololowka.client.gui.Uvazhieniieghildi6Screen;
import net.mcreator.skintlololowka.client.gui.Uvazhieniiughildii3Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkintlololowkaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel with other mods, so the bindings are queued to
		// run later on the main thread instead of writing shared screen state from this handler.
		event.enqueueWork(() -> {
			// Each call pairs a registered menu type with a screen constructor reference. The
			// screen's menu parameter type must match the menu class that the type was created
			// from, or the pairing does not compile.
			MenuScreens.m_96206_(SkintlololowkaModMenus.E_OGILDII.get(), EOgildiiScreen::new);
			MenuScreens.m_96206_(SkintlololowkaModMenus.PORTALMENU.get(), PortalmenuScreen::new);
			MenuScreens.m_96206_(SkintlololowkaModMenus.UVAZHIENIIE_GILDII.get(), UvazhieniieGildiiScreen::new);
			MenuScreens.m_96206_(SkintlololowkaModMenus.UVAZHIENIIAGHILDII_2.get(), Uvazhieniiaghildii2Screen::new);
			MenuScreens.m_96206_(SkintlololowkaModMenus.UVAZHIENIIUGHILDII_3.get(), Uvazhieniiughildii3Screen::new);
			MenuScreens.m_96206_(SkintlololowkaModMenus.UVAZHIENIIAGHILDII.get(), UvazhieniiaghildiiScreen::new);
			MenuScreens.m_96206_(SkintlololowkaModMenus.UVAZHIENIIAGHILDII_5.get(), Uvazhieniiaghildii5Screen::new);
			MenuScreens.m_96206_(SkintlololowkaModMenus.UVAZHIENIIEGHILDI_6.get(), Uvazhieniieghildi6Screen::new);
			MenuScreens.m_96206_(SkintlololowkaModMenus.TORGHOVLIA.get(), TorghovliaScreen::new);
			MenuScreens.m_96206_(SkintlololowkaModMenus.TORGHOVLIAIAUBIITSA.get(), TorghovliaiaubiitsaScreen::new);
		});
	}
}
