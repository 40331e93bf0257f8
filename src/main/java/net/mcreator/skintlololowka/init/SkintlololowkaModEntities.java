/*
 * Registers all seventeen of the mod's entity types through one deferred registry and wires
 * thirteen living ones into setup. Each type is described by an EntityType.Builder with its
 * factory, category, network settings and size. The register helper defers building until the
 * registry fires. On common setup, each of the thirteen living types has its static init queued as
 * deferred work. On attribute creation, each of those same thirteen types gets the attribute set
 * it builds. The four MISC projectile types take part in neither step.
 */
package net.mcreator.skintlololowka.init;

import net.mcreator.skintlololowka.entity.AshraEntity;
import net.mcreator.skintlololowka.entity.DaskEntity;
import net.mcreator.skintlololowka.entity.EbardoSnyaryadEntity;
import net.mcreator.skintlololowka.entity.EbardotestEntity;
import net.mcreator.skintlololowka.entity.EoEntityEntity;
import net.mcreator.skintlololowka.entity.FranEntity;
import net.mcreator.skintlololowka.entity.FvfvfEntity;
import net.mcreator.skintlololowka.entity.KillerEntity;
import net.mcreator.skintlololowka.entity.LololowkaEntity;
import net.mcreator.skintlololowka.entity.ManaEntity;
import net.mcreator.skintlololowka.entity.MatildaEntity;
import net.mcreator.skintlololowka.entity.MuskatEntity;
import net.mcreator.skintlololowka.entity.PalochkaEntity;
import net.mcreator.skintlololowka.entity.PortalEntity;
import net.mcreator.skintlololowka.entity.PppEntity;
import net.mcreator.skintlololowka.entity.TorghovietsmaghEntity;
import net.mcreator.skintlololowka.entity.UbiitsatorghovietsEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkintlololowkaModEntities {
	/**
	 * Every entry shares the skintlololowka namespace, so the full id is that namespace plus the
	 * name passed to register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "skintlololowka");
	/**
	 * Mob template used by most entries: synced velocity, 64-block tracking range, position
	 * updates every 3 ticks, a client-side factory for spawn packets, and a 0.6 by 1.8 hitbox.
	 * KILLER differs only in a 0.8 width, and ASHRA and EBARDOTEST use MONSTER instead of
	 * CREATURE.
	 */
	public static final RegistryObject<EntityType<PppEntity>> PPP = register("ppp",
			EntityType.Builder.<PppEntity>m_20704_(PppEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PppEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KillerEntity>> KILLER = register("killer",
			EntityType.Builder.<KillerEntity>m_20704_(KillerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KillerEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<AshraEntity>> ASHRA = register("ashra",
			EntityType.Builder.<AshraEntity>m_20704_(AshraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AshraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FranEntity>> FRAN = register("fran",
			EntityType.Builder.<FranEntity>m_20704_(FranEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FranEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MatildaEntity>> MATILDA = register("matilda",
			EntityType.Builder.<MatildaEntity>m_20704_(MatildaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MatildaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LololowkaEntity>> LOLOLOWKA = register("lololowka",
			EntityType.Builder.<LololowkaEntity>m_20704_(LololowkaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LololowkaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DaskEntity>> DASK = register("dask",
			EntityType.Builder.<DaskEntity>m_20704_(DaskEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DaskEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MuskatEntity>> MUSKAT = register("muskat",
			EntityType.Builder.<MuskatEntity>m_20704_(MuskatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MuskatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile template: MISC category, 0.5 by 0.5 hitbox, and updates every tick instead of
	 * every 3, so fast movement stays smooth on clients. The registry names carry a projectile_
	 * prefix.
	 */
	public static final RegistryObject<EntityType<FvfvfEntity>> FVFVF = register("projectile_fvfvf",
			EntityType.Builder.<FvfvfEntity>m_20704_(FvfvfEntity::new, MobCategory.MISC).setCustomClientFactory(FvfvfEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EbardotestEntity>> EBARDOTEST = register("ebardotest",
			EntityType.Builder.<EbardotestEntity>m_20704_(EbardotestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EbardotestEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EbardoSnyaryadEntity>> EBARDO_SNYARYAD = register("projectile_ebardo_snyaryad",
			EntityType.Builder.<EbardoSnyaryadEntity>m_20704_(EbardoSnyaryadEntity::new, MobCategory.MISC).setCustomClientFactory(EbardoSnyaryadEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Differs from the mob template by one extra builder call, m_20719_, and a much larger 2 by 3
	 * hitbox.
	 */
	public static final RegistryObject<EntityType<PortalEntity>> PORTAL = register("portal",
			EntityType.Builder.<PortalEntity>m_20704_(PortalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PortalEntity::new).m_20719_().m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<PalochkaEntity>> PALOCHKA = register("projectile_palochka",
			EntityType.Builder.<PalochkaEntity>m_20704_(PalochkaEntity::new, MobCategory.MISC).setCustomClientFactory(PalochkaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ManaEntity>> MANA = register("projectile_mana", EntityType.Builder.<ManaEntity>m_20704_(ManaEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ManaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EoEntityEntity>> EO_ENTITY = register("eo_entity",
			EntityType.Builder.<EoEntityEntity>m_20704_(EoEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EoEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TorghovietsmaghEntity>> TORGHOVIETSMAGH = register("torghovietsmagh",
			EntityType.Builder.<TorghovietsmaghEntity>m_20704_(TorghovietsmaghEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TorghovietsmaghEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UbiitsatorghovietsEntity>> UBIITSATORGHOVIETS = register("ubiitsatorghoviets",
			EntityType.Builder.<UbiitsatorghovietsEntity>m_20704_(UbiitsatorghovietsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UbiitsatorghovietsEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and finished inside the supplier with the registry name. Building
	 * therefore happens during registration, and each builder is turned into exactly one type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred work runs on the main thread after the parallel setup phase. This keeps the
		// init calls ordered and off worker threads. Any new living type needs its init added
		// here.
		event.enqueueWork(() -> {
			PppEntity.init();
			KillerEntity.init();
			AshraEntity.init();
			FranEntity.init();
			MatildaEntity.init();
			LololowkaEntity.init();
			DaskEntity.init();
			MuskatEntity.init();
			EbardotestEntity.init();
			PortalEntity.init();
			EoEntityEntity.init();
			TorghovietsmaghEntity.init();
			UbiitsatorghovietsEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() is valid because registration completes before this event fires. The list
		// matches the init list: thirteen living types, with no projectiles. A new living type
		// must be added in both places.
		event.put(PPP.get(), PppEntity.createAttributes().m_22265_());
		event.put(KILLER.get(), KillerEntity.createAttributes().m_22265_());
		event.put(ASHRA.get(), AshraEntity.createAttributes().m_22265_());
		event.put(FRAN.get(), FranEntity.createAttributes().m_22265_());
		event.put(MATILDA.get(), MatildaEntity.createAttributes().m_22265_());
		event.put(LOLOLOWKA.get(), LololowkaEntity.createAttributes().m_22265_());
		event.put(DASK.get(), DaskEntity.createAttributes().m_22265_());
		event.put(MUSKAT.get(), MuskatEntity.createAttributes().m_22265_());
		event.put(EBARDOTEST.get(), EbardotestEntity.createAttributes().m_22265_());
		event.put(PORTAL.get(), PortalEntity.createAttributes().m_22265_());
		event.put(EO_ENTITY.get(), EoEntityEntity.createAttributes().m_22265_());
		event.put(TORGHOVIETSMAGH.get(), TorghovietsmaghEntity.createAttributes().m_22265_());
		event.put(UBIITSATORGHOVIETS.get(), UbiitsatorghovietsEntity.createAttributes().m_22265_());
	}
}
