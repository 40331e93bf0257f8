/*
 * Declares the mod's menu types through one Forge deferred register under the "skintlololowka"
 * namespace, with one entry per menu class. Each entry is built with IForgeMenuType.create from
 * that class's constructor. The entries exist only after REGISTRY has been registered on the mod
 * event bus, and calling get() on a holder before then fails. SkintlololowkaModScreens reads these
 * holders on the client to pair each menu type with a screen.
 */
package net.mcreator.skintlololowka.init;

import net.mcreator.skintlololowka.world.inventory.EOgildiiMenu;
import net.mcreator.skintlololowka.world.inventory.PortalmenuMenu;
import net.mcreator.skintlololowka.world.inventory.TorghovliaMenu;
import net.mcreator.skintlololowka.world.inventory.TorghovliaiaubiitsaMenu;
import net.mcreator.skintlololowka.world.inventory.Uvazhieniiaghildii2Menu;
import net.mcreator.skintlololowka.world.inventory.Uvazhieniiaghildii5Menu;
import net.mcreator.skintlololowka.world.inventory.UvazhieniiaghildiiMenu;
import net.mcreator.skintlololowka.world.inventory.UvazhieniieGildiiMenu;
import net.mcreator.skintlololowka.world.inventory.Uvazhieniieghildi6Menu;
import net.mcreator.skintlololowka.world.inventory.Uvazhieniiughildii3Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkintlololowkaModMenus {
	/**
	 * Keyed on Forge's menu-type registry and the mod id. Every register call below adds a path
	 * inside that namespace, so each path must be unique and a valid lower-case resource path.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "skintlololowka");
	/**
	 * The supplier is lazy, so the menu type is built when the registry fires rather than when the
	 * class loads. IForgeMenuType.create gives the client-side factory the extra buffer sent when
	 * the menu is opened, so each menu class needs a constructor that takes the window id, the
	 * player inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<EOgildiiMenu>> E_OGILDII = REGISTRY.register("e_ogildii", () -> IForgeMenuType.create(EOgildiiMenu::new));
	public static final RegistryObject<MenuType<PortalmenuMenu>> PORTALMENU = REGISTRY.register("portalmenu", () -> IForgeMenuType.create(PortalmenuMenu::new));
	public static final RegistryObject<MenuType<UvazhieniieGildiiMenu>> UVAZHIENIIE_GILDII = REGISTRY.register("uvazhieniie_gildii", () -> IForgeMenuType.create(UvazhieniieGildiiMenu::new));
	public static final RegistryObject<MenuType<Uvazhieniiaghildii2Menu>> UVAZHIENIIAGHILDII_2 = REGISTRY.register("uvazhieniiaghildii_2", () -> IForgeMenuType.create(Uvazhieniiaghildii2Menu::new));
	public static final RegistryObject<MenuType<Uvazhieniiughildii3Menu>> UVAZHIENIIUGHILDII_3 = REGISTRY.register("uvazhieniiughildii_3", () -> IForgeMenuType.create(Uvazhieniiughildii3Menu::new));
	public static final RegistryObject<MenuType<UvazhieniiaghildiiMenu>> UVAZHIENIIAGHILDII = REGISTRY.register("uvazhieniiaghildii", () -> IForgeMenuType.create(UvazhieniiaghildiiMenu::new));
	public static final RegistryObject<MenuType<Uvazhieniiaghildii5Menu>> UVAZHIENIIAGHILDII_5 = REGISTRY.register("uvazhieniiaghildii_5", () -> IForgeMenuType.create(Uvazhieniiaghildii5Menu::new));
	public static final RegistryObject<MenuType<Uvazhieniieghildi6Menu>> UVAZHIENIIEGHILDI_6 = REGISTRY.register("uvazhieniieghildi_6", () -> IForgeMenuType.create(Uvazhieniieghildi6Menu::new));
	/**
	 * The string is the registered name of the menu type, while the field name is only the Java
	 * handle. Renaming the string changes the id, but renaming the field does not.
	 */
	public static final RegistryObject<MenuType<TorghovliaMenu>> TORGHOVLIA = REGISTRY.register("torghovlia", () -> IForgeMenuType.create(TorghovliaMenu::new));
	public static final RegistryObject<MenuType<TorghovliaiaubiitsaMenu>> TORGHOVLIAIAUBIITSA = REGISTRY.register("torghovliaiaubiitsa", () -> IForgeMenuType.create(TorghovliaiaubiitsaMenu::new));
}
