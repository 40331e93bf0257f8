/*
 * Declares every item of the mod in one DeferredRegister under the skintlololowka namespace: plain
 * and tool items, armor pieces, spawn eggs and block items. Each field holds a RegistryObject
 * whose supplier builds the item only when the item registry event fires, so no item is
 * constructed while this class loads. Spawn eggs take their entity types from
 * SkintlololowkaModEntities, and block items take their blocks from SkintlololowkaModBlocks
 * through the block helper, both resolved lazily inside the suppliers. Other code reaches a
 * finished item through a field's get() once registration has run.
 */
package net.mcreator.skintlololowka.init;

import net.mcreator.skintlololowka.item.AntiSkintaxeItem;
import net.mcreator.skintlololowka.item.AntiSkintkatanaItem;
import net.mcreator.skintlololowka.item.AntiskintklaymoreItem;
import net.mcreator.skintlololowka.item.AsdasItem;
import net.mcreator.skintlololowka.item.BimmaticklohItem;
import net.mcreator.skintlololowka.item.BumazhkaItem;
import net.mcreator.skintlololowka.item.DfffffItem;
import net.mcreator.skintlololowka.item.DsdfdfdArmorItem;
import net.mcreator.skintlololowka.item.EbardoSnyaryadItem;
import net.mcreator.skintlololowka.item.FragmentSkintaItem;
import net.mcreator.skintlololowka.item.FvfvfItem;
import net.mcreator.skintlololowka.item.Hat2Item;
import net.mcreator.skintlololowka.item.HatItem;
import net.mcreator.skintlololowka.item.IablokoItem;
import net.mcreator.skintlololowka.item.KelllereItem;
import net.mcreator.skintlololowka.item.KontrznachokItem;
import net.mcreator.skintlololowka.item.KristalSkintaItem;
import net.mcreator.skintlololowka.item.KrupicyaSkintaItem;
import net.mcreator.skintlololowka.item.KusokpustotiItem;
import net.mcreator.skintlololowka.item.MagiZnachokItem;
import net.mcreator.skintlololowka.item.Mana1Item;
import net.mcreator.skintlololowka.item.ManaItem;
import net.mcreator.skintlololowka.item.OdejdakontrovItem;
import net.mcreator.skintlololowka.item.OdejdamagovItem;
import net.mcreator.skintlololowka.item.OdejdamuscataItem;
import net.mcreator.skintlololowka.item.OdejdavorovItem;
import net.mcreator.skintlololowka.item.OdekdaubiichItem;
import net.mcreator.skintlololowka.item.OgranyonitSkintonitItem;
import net.mcreator.skintlololowka.item.OgranyoniySkintItem;
import net.mcreator.skintlololowka.item.OskolokskintaItem;
import net.mcreator.skintlololowka.item.PalochkaItem;
import net.mcreator.skintlololowka.item.PalochkaeffectItem;
import net.mcreator.skintlololowka.item.PalochkaredItem;
import net.mcreator.skintlololowka.item.PaloshkamagiaItem;
import net.mcreator.skintlololowka.item.PismodlialololoshkiItem;
import net.mcreator.skintlololowka.item.PogashiySkintItem;
import net.mcreator.skintlololowka.item.PrianostnikiznachokItem;
import net.mcreator.skintlololowka.item.PriedmietpadaietsebardoItem;
import net.mcreator.skintlololowka.item.ShlyapaItem;
import net.mcreator.skintlololowka.item.SkintkirkaItem;
import net.mcreator.skintlololowka.item.SkintonitItem;
import net.mcreator.skintlololowka.item.SwordisskintonitItem;
import net.mcreator.skintlololowka.item.TestItem;
import net.mcreator.skintlololowka.item.UbiitsznachokItem;
import net.mcreator.skintlololowka.item.VoryznachokItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkintlololowkaModItems {
	/**
	 * REGISTRY must stay the first static field: static initializers run top to bottom, so every
	 * register call below reads it, and moving it lower would leave it null when those lines run.
	 * Its entries are only created after it is attached to the mod event bus, and calling get() on
	 * any field before item registration has run fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skintlololowka");
	/**
	 * The string is the registry path and the supplier is stored, not called, until registration;
	 * each path must be a valid lowercase resource path and must differ from every other path in
	 * this register, since DeferredRegister rejects a repeated name.
	 */
	public static final RegistryObject<Item> SKINTONIT = REGISTRY.register("skintonit", () -> new SkintonitItem());
	public static final RegistryObject<Item> OGRANYONIY_SKINT = REGISTRY.register("ogranyoniy_skint", () -> new OgranyoniySkintItem());
	public static final RegistryObject<Item> FRAGMENT_SKINTA = REGISTRY.register("fragment_skinta", () -> new FragmentSkintaItem());
	public static final RegistryObject<Item> OGRANYONIT_SKINTONIT = REGISTRY.register("ogranyonit_skintonit", () -> new OgranyonitSkintonitItem());
	public static final RegistryObject<Item> OSKOLOKSKINTA = REGISTRY.register("oskolokskinta", () -> new OskolokskintaItem());
	public static final RegistryObject<Item> KRUPICYA_SKINTA = REGISTRY.register("krupicya_skinta", () -> new KrupicyaSkintaItem());
	public static final RegistryObject<Item> POGASHIY_SKINT = REGISTRY.register("pogashiy_skint", () -> new PogashiySkintItem());
	public static final RegistryObject<Item> KRISTAL_SKINTA = REGISTRY.register("kristal_skinta", () -> new KristalSkintaItem());
	/**
	 * ForgeSpawnEggItem receives the PPP RegistryObject itself as a supplier rather than its get()
	 * value, so the entity type is looked up when the egg needs it and need not be resolved when
	 * this supplier runs. The two ints are the egg's two colors in the constructor's order,
	 * written as signed ints, and the properties pass TAB_SKINT to m_41491_.
	 */
	public static final RegistryObject<Item> PPP_SPAWN_EGG = REGISTRY.register("ppp_spawn_egg", () -> new ForgeSpawnEggItem(SkintlololowkaModEntities.PPP, -13159, -1, new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_SKINT)));
	public static final RegistryObject<Item> KILLER_SPAWN_EGG = REGISTRY.register("killer_spawn_egg", () -> new ForgeSpawnEggItem(SkintlololowkaModEntities.KILLER, -16751104, -13421824, new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_SKINT)));
	public static final RegistryObject<Item> ASHRA_SPAWN_EGG = REGISTRY.register("ashra_spawn_egg", () -> new ForgeSpawnEggItem(SkintlololowkaModEntities.ASHRA, -16777216, -10092493, new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_SKINT)));
	public static final RegistryObject<Item> FRAN_SPAWN_EGG = REGISTRY.register("fran_spawn_egg", () -> new ForgeSpawnEggItem(SkintlololowkaModEntities.FRAN, -1, -3407668, new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_SKINT)));
	public static final RegistryObject<Item> MATILDA_SPAWN_EGG = REGISTRY.register("matilda_spawn_egg", () -> new ForgeSpawnEggItem(SkintlololowkaModEntities.MATILDA, -10066432, -13408768, new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_SKINT)));
	/**
	 * Armor is registered one slot at a time: each nested class of an armor item class
	 * (Chestplate, Leggings, Helmet, Boots) becomes its own item with its own path.
	 */
	public static final RegistryObject<Item> TEST_CHESTPLATE = REGISTRY.register("test_chestplate", () -> new TestItem.Chestplate());
	public static final RegistryObject<Item> KELLLERE_CHESTPLATE = REGISTRY.register("kelllere_chestplate", () -> new KelllereItem.Chestplate());
	public static final RegistryObject<Item> SKINTKIRKA = REGISTRY.register("skintkirka", () -> new SkintkirkaItem());
	public static final RegistryObject<Item> KUSOKPUSTOTI = REGISTRY.register("kusokpustoti", () -> new KusokpustotiItem());
	public static final RegistryObject<Item> LOLOLOWKA_SPAWN_EGG = REGISTRY.register("lololowka_spawn_egg", () -> new ForgeSpawnEggItem(SkintlololowkaModEntities.LOLOLOWKA, -1, -16750900, new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_SKINT)));
	public static final RegistryObject<Item> DSDFDFD_ARMOR_CHESTPLATE = REGISTRY.register("dsdfdfd_armor_chestplate", () -> new DsdfdfdArmorItem.Chestplate());
	public static final RegistryObject<Item> DASK_SPAWN_EGG = REGISTRY.register("dask_spawn_egg", () -> new ForgeSpawnEggItem(SkintlololowkaModEntities.DASK, -13434880, -6750208, new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_SKINT)));
	/**
	 * Tool and weapon items are built with no arguments here, so any properties they use are set
	 * inside their own classes.
	 */
	public static final RegistryObject<Item> SWORDISSKINTONIT = REGISTRY.register("swordisskintonit", () -> new SwordisskintonitItem());
	public static final RegistryObject<Item> BIMMATICKLOH_CHESTPLATE = REGISTRY.register("bimmatickloh_chestplate", () -> new BimmaticklohItem.Chestplate());
	public static final RegistryObject<Item> DFFFFF_CHESTPLATE = REGISTRY.register("dfffff_chestplate", () -> new DfffffItem.Chestplate());
	public static final RegistryObject<Item> ODEJDAKONTROV_CHESTPLATE = REGISTRY.register("odejdakontrov_chestplate", () -> new OdejdakontrovItem.Chestplate());
	public static final RegistryObject<Item> ODEJDAKONTROV_LEGGINGS = REGISTRY.register("odejdakontrov_leggings", () -> new OdejdakontrovItem.Leggings());
	public static final RegistryObject<Item> SHLYAPA_HELMET = REGISTRY.register("shlyapa_helmet", () -> new ShlyapaItem.Helmet());
	public static final RegistryObject<Item> MUSKAT_SPAWN_EGG = REGISTRY.register("muskat_spawn_egg", () -> new ForgeSpawnEggItem(SkintlololowkaModEntities.MUSKAT, -6737152, -39373, new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_SKINT)));
	/**
	 * Block items go through block() instead of a direct register call: the helper reuses the
	 * block's own name and takes the creative tab, here TAB_SKINTKATEGORIA. Reading
	 * SkintlololowkaModBlocks.SKINTBLOCK here initializes that class first, but the block itself
	 * is fetched only inside the supplier.
	 */
	public static final RegistryObject<Item> SKINTBLOCK = block(SkintlololowkaModBlocks.SKINTBLOCK, SkintlololowkaModTabs.TAB_SKINTKATEGORIA);
	public static final RegistryObject<Item> FVFVF = REGISTRY.register("fvfvf", () -> new FvfvfItem());
	public static final RegistryObject<Item> ANTI_SKINTKATANA = REGISTRY.register("anti_skintkatana", () -> new AntiSkintkatanaItem());
	/**
	 * Each ASDAS slot is its own RegistryObject, so code that wants the whole set has to fetch all
	 * four fields.
	 */
	public static final RegistryObject<Item> ASDAS_HELMET = REGISTRY.register("asdas_helmet", () -> new AsdasItem.Helmet());
	public static final RegistryObject<Item> ASDAS_CHESTPLATE = REGISTRY.register("asdas_chestplate", () -> new AsdasItem.Chestplate());
	public static final RegistryObject<Item> ASDAS_LEGGINGS = REGISTRY.register("asdas_leggings", () -> new AsdasItem.Leggings());
	public static final RegistryObject<Item> ASDAS_BOOTS = REGISTRY.register("asdas_boots", () -> new AsdasItem.Boots());
	public static final RegistryObject<Item> ANTISKINTKLAYMORE = REGISTRY.register("antiskintklaymore", () -> new AntiskintklaymoreItem());
	public static final RegistryObject<Item> EBARDOTEST_SPAWN_EGG = REGISTRY.register("ebardotest_spawn_egg", () -> new ForgeSpawnEggItem(SkintlololowkaModEntities.EBARDOTEST, -6684928, -16738048, new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_SKINT)));
	public static final RegistryObject<Item> EBARDO_SNYARYAD = REGISTRY.register("ebardo_snyaryad", () -> new EbardoSnyaryadItem());
	public static final RegistryObject<Item> PORTAL_SPAWN_EGG = REGISTRY.register("portal_spawn_egg", () -> new ForgeSpawnEggItem(SkintlololowkaModEntities.PORTAL, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PALOCHKA = REGISTRY.register("palochka", () -> new PalochkaItem());
	public static final RegistryObject<Item> MANA = REGISTRY.register("mana", () -> new ManaItem());
	public static final RegistryObject<Item> MANA_1 = REGISTRY.register("mana_1", () -> new Mana1Item());
	public static final RegistryObject<Item> ANTI_SKINTAXE = REGISTRY.register("anti_skintaxe", () -> new AntiSkintaxeItem());
	/**
	 * Only the slots listed get an item: ODEJDAMAGOV has chest and leg pieces and no helmet or
	 * boots path in this register.
	 */
	public static final RegistryObject<Item> ODEJDAMAGOV_CHESTPLATE = REGISTRY.register("odejdamagov_chestplate", () -> new OdejdamagovItem.Chestplate());
	public static final RegistryObject<Item> ODEJDAMAGOV_LEGGINGS = REGISTRY.register("odejdamagov_leggings", () -> new OdejdamagovItem.Leggings());
	public static final RegistryObject<Item> ODEJDAMUSCATA_HELMET = REGISTRY.register("odejdamuscata_helmet", () -> new OdejdamuscataItem.Helmet());
	public static final RegistryObject<Item> ODEJDAMUSCATA_CHESTPLATE = REGISTRY.register("odejdamuscata_chestplate", () -> new OdejdamuscataItem.Chestplate());
	public static final RegistryObject<Item> ODEJDAMUSCATA_LEGGINGS = REGISTRY.register("odejdamuscata_leggings", () -> new OdejdamuscataItem.Leggings());
	/**
	 * EO_ENTITY passes -1 for both color arguments, so its two egg colors are equal.
	 */
	public static final RegistryObject<Item> EO_ENTITY_SPAWN_EGG = REGISTRY.register("eo_entity_spawn_egg", () -> new ForgeSpawnEggItem(SkintlololowkaModEntities.EO_ENTITY, -1, -1, new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_SKINT)));
	public static final RegistryObject<Item> ODEJDAVOROV_HELMET = REGISTRY.register("odejdavorov_helmet", () -> new OdejdavorovItem.Helmet());
	public static final RegistryObject<Item> ODEJDAVOROV_CHESTPLATE = REGISTRY.register("odejdavorov_chestplate", () -> new OdejdavorovItem.Chestplate());
	public static final RegistryObject<Item> ODEJDAVOROV_LEGGINGS = REGISTRY.register("odejdavorov_leggings", () -> new OdejdavorovItem.Leggings());
	public static final RegistryObject<Item> ODEKDAUBIICH_CHESTPLATE = REGISTRY.register("odekdaubiich_chestplate", () -> new OdekdaubiichItem.Chestplate());
	public static final RegistryObject<Item> ODEKDAUBIICH_LEGGINGS = REGISTRY.register("odekdaubiich_leggings", () -> new OdekdaubiichItem.Leggings());
	public static final RegistryObject<Item> PALOSHKAMAGIA = REGISTRY.register("paloshkamagia", () -> new PaloshkamagiaItem());
	public static final RegistryObject<Item> PALOCHKAEFFECT = REGISTRY.register("palochkaeffect", () -> new PalochkaeffectItem());
	public static final RegistryObject<Item> PALOCHKARED = REGISTRY.register("palochkared", () -> new PalochkaredItem());
	public static final RegistryObject<Item> HAT_HELMET = REGISTRY.register("hat_helmet", () -> new HatItem.Helmet());
	public static final RegistryObject<Item> HAT_2_HELMET = REGISTRY.register("hat_2_helmet", () -> new Hat2Item.Helmet());
	/**
	 * Same helper as SKINTBLOCK, but this block item lands in TAB_AFAFA, so the one helper serves
	 * any tab passed to it.
	 */
	public static final RegistryObject<Item> BUTYLKAPIVALISA = block(SkintlololowkaModBlocks.BUTYLKAPIVALISA, SkintlololowkaModTabs.TAB_AFAFA);
	public static final RegistryObject<Item> PISMODLIALOLOLOSHKI = REGISTRY.register("pismodlialololoshki", () -> new PismodlialololoshkiItem());
	/**
	 * The path kusoktkani is bound to PriedmietpadaietsebardoItem, so lookups by this name or
	 * through KUSOKTKANI yield an instance of that class.
	 */
	public static final RegistryObject<Item> KUSOKTKANI = REGISTRY.register("kusoktkani", () -> new PriedmietpadaietsebardoItem());
	public static final RegistryObject<Item> BUMAZHKA = REGISTRY.register("bumazhka", () -> new BumazhkaItem());
	/**
	 * The znachok items are separate registrations with no shared state in this class; each item
	 * class alone sets its behavior.
	 */
	public static final RegistryObject<Item> MAGI_ZNACHOK = REGISTRY.register("magi_znachok", () -> new MagiZnachokItem());
	public static final RegistryObject<Item> UBIITSZNACHOK = REGISTRY.register("ubiitsznachok", () -> new UbiitsznachokItem());
	public static final RegistryObject<Item> KONTRZNACHOK = REGISTRY.register("kontrznachok", () -> new KontrznachokItem());
	public static final RegistryObject<Item> PRIANOSTNIKIZNACHOK = REGISTRY.register("prianostnikiznachok", () -> new PrianostnikiznachokItem());
	public static final RegistryObject<Item> VORYZNACHOK = REGISTRY.register("voryznachok", () -> new VoryznachokItem());
	/**
	 * These two eggs follow the same pattern as PPP: a lazy entity supplier, two color ints fixed
	 * at construction, and TAB_SKINT.
	 */
	public static final RegistryObject<Item> TORGHOVIETSMAGH_SPAWN_EGG = REGISTRY.register("torghovietsmagh_spawn_egg", () -> new ForgeSpawnEggItem(SkintlololowkaModEntities.TORGHOVIETSMAGH, -13434727, -10066177, new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_SKINT)));
	public static final RegistryObject<Item> UBIITSATORGHOVIETS_SPAWN_EGG = REGISTRY.register("ubiitsatorghoviets_spawn_egg", () -> new ForgeSpawnEggItem(SkintlololowkaModEntities.UBIITSATORGHOVIETS, -16777216, -65536, new Item.Properties().m_41491_(SkintlololowkaModTabs.TAB_SKINT)));
	/**
	 * Adding an item means one more field after REGISTRY with a new unique path; its position only
	 * decides when its register call runs during class initialization.
	 */
	public static final RegistryObject<Item> IABLOKO = REGISTRY.register("iabloko", () -> new IablokoItem());

	// Registers a BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// m_135815_ takes the path part of the block id, and REGISTRY supplies the skintlololowka
		// namespace. block.get() runs inside the supplier, so it works only because block
		// registration completes before item registration fires.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
