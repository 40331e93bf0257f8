/*
 * Checks the mod's content against the registries, with a fresh host for each test. Every holder's
 * entries must resolve to the registered objects under the mod namespace, and items must carry
 * allowed tabs, matching spawn-egg types and armour slots. The BUMAZHKA item must have fixed
 * tooltip and stack traits, ranged items must spawn their own projectile, and ore and structure
 * features must place only where expected. A shared place helper runs any feature at one fixed
 * origin with a fresh random, so ore counts and structure records can be read back from the host's
 * levels.
 */
package net.mcreator.skintlololowka;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.skintlololowka.init.SkintlololowkaModBlocks;
import net.mcreator.skintlololowka.init.SkintlololowkaModEntities;
import net.mcreator.skintlololowka.init.SkintlololowkaModFeatures;
import net.mcreator.skintlololowka.init.SkintlololowkaModItems;
import net.mcreator.skintlololowka.init.SkintlololowkaModMenus;
import net.mcreator.skintlololowka.init.SkintlololowkaModTabs;
import net.mcreator.skintlololowka.world.features.Rynok1Feature;
import net.mcreator.skintlololowka.world.features.TorghovliaubtitsaaFeature;
import net.mcreator.skintlololowka.world.features.ores.ButylkapivalisaFeature;
import net.mcreator.skintlololowka.world.features.ores.SkintblockFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/** Registration, items, ranged weapons, ores and structures. */
class ContentTest extends HostTest {
	/**
	 * Collects, by reflection, the public fields whose declared type is exactly RegistryObject, so
	 * a subclass type fails the == test. field.get(null) needs these fields to be static, or it
	 * throws NullPointerException.
	 */
	static List<RegistryObject<?>> entries(Class<?> holder) throws IllegalAccessException {
		List<RegistryObject<?>> entries = new ArrayList<>();
		for (Field field : holder.getFields())
			if (field.getType() == RegistryObject.class)
				entries.add((RegistryObject<?>) field.get(null));
		return entries;
	}

	@Test
	void everyEntryIsRegisteredUnderItsIdWithItsTabEggTypeAndArmourSlot() throws IllegalAccessException {
		Map<Class<?>, IForgeRegistry<?>> registries = Map.of(SkintlololowkaModBlocks.class, ForgeRegistries.BLOCKS, SkintlololowkaModItems.class, ForgeRegistries.ITEMS,
				SkintlololowkaModEntities.class, ForgeRegistries.ENTITY_TYPES, SkintlololowkaModMenus.class, ForgeRegistries.MENU_TYPES, SkintlololowkaModFeatures.class, ForgeRegistries.FEATURES);
		// assertDoesNotThrow lets the lambda call entries, whose checked IllegalAccessException a
		// plain forEach lambda could not throw. It reports any failure, inner assertion failures
		// included, as an unexpected exception.
		registries.forEach((holder, registry) -> assertDoesNotThrow(() -> {
			for (RegistryObject<?> entry : entries(holder)) {
				assertEquals("skintlololowka", entry.getId().m_135827_());
				// assertSame rather than assertEquals: the entry must hold the very object the
				// registry returns for its id, and the id is also the failure message.
				assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
			}
		}));
		for (RegistryObject<?> entry : entries(SkintlololowkaModItems.class)) {
			Item item = (Item) entry.get();
			String id = entry.getId().m_135815_();
			// portal_spawn_egg is the only item exempt from the four-tab rule.
			if (!id.equals("portal_spawn_egg"))
				assertTrue(List.of(SkintlololowkaModTabs.TAB_SKINT, SkintlololowkaModTabs.TAB_SKINTKATEGORIA, SkintlololowkaModTabs.TAB_AFAFA, SkintlololowkaModTabs.TAB_GILDII).contains(item.m_41471_()), id);
			// A spawn egg's entity id is its item path without _spawn_egg, so x_spawn_egg must
			// create skintlololowka:x; the type is read with a null tag.
			if (item instanceof ForgeSpawnEggItem egg)
				assertEquals("skintlololowka:" + id.replace("_spawn_egg", ""), ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)).toString());
			// The slot comes from the text after the last underscore, so x_boots must report FEET.
			// A suffix outside the four keys gives null, which fails against any real slot.
			if (item instanceof ArmorItem armour)
				assertEquals(Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET).get(id.substring(id.lastIndexOf('_') + 1)), armour.m_40402_(), id);
		}
		// These three items must be in these exact tabs, not merely in one of the allowed four.
		assertSame(SkintlololowkaModTabs.TAB_SKINTKATEGORIA, SkintlololowkaModItems.SKINTBLOCK.get().m_41471_());
		assertSame(SkintlololowkaModTabs.TAB_AFAFA, SkintlololowkaModItems.BUTYLKAPIVALISA.get().m_41471_());
		assertSame(SkintlololowkaModTabs.TAB_GILDII, SkintlololowkaModItems.MAGI_ZNACHOK.get().m_41471_());
	}

	@Test
	void theNoteIsASingleEpicStackWithTwoTooltipLines() {
		Item note = SkintlololowkaModItems.BUMAZHKA.get();
		List<Component> tooltip = new ArrayList<>();
		note.m_7373_(new ItemStack(note), host.overworld(), tooltip, null);
		assertEquals(2, tooltip.size());
		assertEquals(1, note.m_41459_());
		assertEquals(Rarity.EPIC, new ItemStack(note).m_41791_());
	}

	@Test
	void rangedItemsFireTheirOwnProjectileOwnedByThePlayer() {
		for (RegistryObject<Item> weapon : List.of(SkintlololowkaModItems.FVFVF, SkintlololowkaModItems.EBARDO_SNYARYAD, SkintlololowkaModItems.PALOCHKA, SkintlololowkaModItems.MANA)) {
			// The new projectile is read at index before, so the host must append spawned entities
			// to the end of its list.
			int before = host.entities(host.overworld()).size();
			host.use(new ItemStack(weapon.get()));
			List<Entity> entities = host.entities(host.overworld());
			assertEquals(before + 1, entities.size());
			Entity shot = entities.get(before);
			// The projectile's id is projectile_ plus the weapon's path, so weapon x must fire
			// skintlololowka:projectile_x, owned by the host player and showing the weapon's item.
			assertEquals("skintlololowka:projectile_" + weapon.getId().m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(shot.m_6095_()).toString());
			assertSame(host.player, ((AbstractArrow) shot).m_37282_());
			assertSame(weapon.get(), ((ItemSupplier) shot).m_7846_().m_41720_());
		}
	}

	<C extends FeatureConfiguration> boolean place(Feature<C> feature, ServerLevel level, C config) {
		// Runs the feature at the fixed origin 8, 40, 8 with a fresh random and returns its
		// success flag. The structure test expects records at this same origin.
		return feature.m_142674_(new FeaturePlaceContext<>(level, new BlockPos(8, 40, 8), RandomSource.m_216327_(), config));
	}

	@Test
	void oresTryToPlaceOnlyInTheirDimensionWithTheirPlacement() {
		// An empty target list with size 2 is enough, because only the host's orePlacements
		// counters are read. The first two calls put each ore in the wrong dimension and must
		// count nothing, while the swapped calls must count one each.
		OreConfiguration config = new OreConfiguration(List.of(), 2);
		place(SkintblockFeature.FEATURE, host.overworld(), config);
		place(ButylkapivalisaFeature.FEATURE, host.end(), config);
		assertEquals(0, host.overworld().orePlacements + host.end().orePlacements);
		place(SkintblockFeature.FEATURE, host.end(), config);
		place(ButylkapivalisaFeature.FEATURE, host.overworld(), config);
		assertEquals(1, host.overworld().orePlacements);
		assertEquals(1, host.end().orePlacements);
		// count goes up after each check, so the first placement must have a count of 9 and the
		// second a count of 10.
		int count = 9;
		for (List<PlacementModifier> placement : List.of(SkintblockFeature.PLACED_FEATURE.m_203334_().f_191776_, ButylkapivalisaFeature.PLACED_FEATURE.m_203334_().f_191776_)) {
			assertEquals(count++, ((CountPlacement) placement.get(0)).f_191624_);
			assertInstanceOf(InSquarePlacement.class, placement.get(1));
			HeightRangePlacement height = (HeightRangePlacement) placement.get(2);
			assertEquals(List.of(0, 64), List.of(height.min.y, height.max.y));
			assertInstanceOf(BiomeFilter.class, placement.get(3));
		}
		// The first stone pairs with the first ore. Each target must accept its own stone, reject
		// the other one (index 1 - i), and place its ore's default state.
		List<Block> stones = List.of(Blocks.f_50259_, Blocks.f_50069_), ores = List.of(SkintlololowkaModBlocks.SKINTBLOCK.get(), SkintlololowkaModBlocks.BUTYLKAPIVALISA.get());
		List<OreConfiguration> configs = List.of(SkintblockFeature.CONFIGURED_FEATURE.m_203334_().f_65378_(), ButylkapivalisaFeature.CONFIGURED_FEATURE.m_203334_().f_65378_());
		for (int i = 0; i < 2; i++) {
			OreConfiguration.TargetBlockState target = configs.get(i).f_161005_.get(0);
			assertTrue(target.f_161032_.m_213865_(stones.get(i).m_49966_(), null));
			assertFalse(target.f_161032_.m_213865_(stones.get(1 - i).m_49966_(), null));
			assertSame(ores.get(i).m_49966_(), target.f_161033_);
		}
	}

	@Test
	void structuresArePlacedOnlyInTheOverworldFromTheirOwnTemplate() {
		// Outside the overworld, both structure features must return false and leave the nether's
		// and end's records empty.
		assertFalse(place(Rynok1Feature.FEATURE, host.nether(), FeatureConfiguration.f_67737_));
		assertFalse(place(TorghovliaubtitsaaFeature.FEATURE, host.end(), FeatureConfiguration.f_67737_));
		assertTrue(host.nether().placedStructures.isEmpty() && host.end().placedStructures.isEmpty());
		assertTrue(place(Rynok1Feature.FEATURE, host.overworld(), FeatureConfiguration.f_67737_));
		assertTrue(place(TorghovliaubtitsaaFeature.FEATURE, host.overworld(), FeatureConfiguration.f_67737_));
		// Each record is turned into "id pos" text, because arrays have no value equality and the
		// list could not be compared directly. The order must match the order of placement.
		List<String> placed = host.overworld().placedStructures.stream().map(p -> p[0] + " " + p[1]).toList();
		BlockPos origin = new BlockPos(8, 40, 8);
		assertEquals(List.of(new ResourceLocation("skintlololowka:rynok_1") + " " + origin, new ResourceLocation("skintlololowka:torghovliaubtitsaa") + " " + origin), placed);
	}
}
