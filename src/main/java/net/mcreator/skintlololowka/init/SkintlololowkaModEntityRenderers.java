/*
 * Registers a client-side renderer for each of the mod's entity types when Forge posts the
 * renderer-registration event. Each line pairs an entity type from SkintlololowkaModEntities with
 * a factory constructor that the game calls later to build the renderer. Most types get their own
 * renderer class. Three of them reuse the vanilla ThrownItemRenderer, which draws the entity as
 * its item.
 */
package net.mcreator.skintlololowka.init;

import net.mcreator.skintlololowka.client.renderer.AshraRenderer;
import net.mcreator.skintlololowka.client.renderer.DaskRenderer;
import net.mcreator.skintlololowka.client.renderer.EbardotestRenderer;
import net.mcreator.skintlololowka.client.renderer.EoEntityRenderer;
import net.mcreator.skintlololowka.client.renderer.FranRenderer;
import net.mcreator.skintlololowka.client.renderer.FvfvfRenderer;
import net.mcreator.skintlololowka.client.renderer.KillerRenderer;
import net.mcreator.skintlololowka.client.renderer.LololowkaRenderer;
import net.mcreator.skintlololowka.client.renderer.MatildaRenderer;
import net.mcreator.skintlololowka.client.renderer.MuskatRenderer;
import net.mcreator.skintlololowka.client.renderer.PortalRenderer;
import net.mcreator.skintlololowka.client.renderer.PppRenderer;
import net.mcreator.skintlololowka.client.renderer.TorghovietsmaghRenderer;
import net.mcreator.skintlololowka.client.renderer.UbiitsatorghovietsRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where renderer classes are
 * absent. Bus.MOD is required because RegisterRenderers is posted on the mod event bus, so a
 * subscriber on the Forge bus would never receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkintlololowkaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// RegistryObject.get() only resolves once entity types are registered; this event fires
		// after that, so moving these calls to class-load time would fail. The constructor
		// reference is stored here and only called later with a renderer context.
		event.registerEntityRenderer(SkintlololowkaModEntities.PPP.get(), PppRenderer::new);
		event.registerEntityRenderer(SkintlololowkaModEntities.KILLER.get(), KillerRenderer::new);
		event.registerEntityRenderer(SkintlololowkaModEntities.ASHRA.get(), AshraRenderer::new);
		event.registerEntityRenderer(SkintlololowkaModEntities.FRAN.get(), FranRenderer::new);
		event.registerEntityRenderer(SkintlololowkaModEntities.MATILDA.get(), MatildaRenderer::new);
		event.registerEntityRenderer(SkintlololowkaModEntities.LOLOLOWKA.get(), LololowkaRenderer::new);
		event.registerEntityRenderer(SkintlololowkaModEntities.DASK.get(), DaskRenderer::new);
		event.registerEntityRenderer(SkintlololowkaModEntities.MUSKAT.get(), MuskatRenderer::new);
		event.registerEntityRenderer(SkintlololowkaModEntities.FVFVF.get(), FvfvfRenderer::new);
		event.registerEntityRenderer(SkintlololowkaModEntities.EBARDOTEST.get(), EbardotestRenderer::new);
		// Reuses the vanilla ThrownItemRenderer instead of a custom class, so this entity is drawn
		// through its item rather than through a model.
		event.registerEntityRenderer(SkintlololowkaModEntities.EBARDO_SNYARYAD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkintlololowkaModEntities.PORTAL.get(), PortalRenderer::new);
		// Uses the same vanilla item renderer as the entry above.
		event.registerEntityRenderer(SkintlololowkaModEntities.PALOCHKA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkintlololowkaModEntities.MANA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkintlololowkaModEntities.EO_ENTITY.get(), EoEntityRenderer::new);
		event.registerEntityRenderer(SkintlololowkaModEntities.TORGHOVIETSMAGH.get(), TorghovietsmaghRenderer::new);
		event.registerEntityRenderer(SkintlololowkaModEntities.UBIITSATORGHOVIETS.get(), UbiitsatorghovietsRenderer::new);
	}
}
