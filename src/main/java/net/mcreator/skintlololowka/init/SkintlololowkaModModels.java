/*
 * Registers model layers on the client during Forge's layer-definition event, one for each model
 * class. Each class supplies a LAYER_LOCATION key and a createBodyLayer factory that builds its
 * mesh. Renderers that later bake a layer by one of these locations get whatever that factory
 * produced.
 */
package net.mcreator.skintlololowka.init;

import net.mcreator.skintlololowka.client.model.ModelMatilda;
import net.mcreator.skintlololowka.client.model.ModelMatildaodejda;
import net.mcreator.skintlololowka.client.model.Modelarrow;
import net.mcreator.skintlololowka.client.model.Modelcustom_model;
import net.mcreator.skintlololowka.client.model.Modelkarskarskars_model;
import net.mcreator.skintlololowka.client.model.Modelkurtkakontrov;
import net.mcreator.skintlololowka.client.model.Modelmegahat;
import net.mcreator.skintlololowka.client.model.Modelmuscate;
import net.mcreator.skintlololowka.client.model.Modelmuscatecape;
import net.mcreator.skintlololowka.client.model.Modelodejdakiller;
import net.mcreator.skintlololowka.client.model.Modelodejdakontra;
import net.mcreator.skintlololowka.client.model.Modelodejdamagov;
import net.mcreator.skintlololowka.client.model.Modelodejdamuscata;
import net.mcreator.skintlololowka.client.model.Modelodejdavorov;
import net.mcreator.skintlololowka.client.model.Modelodejdaybiic;
import net.mcreator.skintlololowka.client.model.Modelshlyapa;
import net.mcreator.skintlololowka.client.model.Modeltrades;
import net.mcreator.skintlololowka.client.model.Modelwings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The layer-definition event is posted on the mod bus, hence Bus.MOD. Dist.CLIENT keeps this
 * subscriber from being loaded on a dedicated server, where the client model and rendering classes
 * are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkintlololowkaModModels {
	/**
	 * Forge calls this once while entity renderers are being set up. Only method references are
	 * handed over, so no mesh is built inside this method.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line is independent and keyed by its own location, so adding a model means adding
		// its own line here. A model whose location is never registered has no layer definition to
		// bake from when a renderer asks for it.
		event.registerLayerDefinition(Modelodejdamuscata.LAYER_LOCATION, Modelodejdamuscata::createBodyLayer);
		event.registerLayerDefinition(Modeltrades.LAYER_LOCATION, Modeltrades::createBodyLayer);
		event.registerLayerDefinition(Modelkurtkakontrov.LAYER_LOCATION, Modelkurtkakontrov::createBodyLayer);
		event.registerLayerDefinition(Modelodejdakontra.LAYER_LOCATION, Modelodejdakontra::createBodyLayer);
		event.registerLayerDefinition(Modelshlyapa.LAYER_LOCATION, Modelshlyapa::createBodyLayer);
		event.registerLayerDefinition(ModelMatilda.LAYER_LOCATION, ModelMatilda::createBodyLayer);
		event.registerLayerDefinition(Modelodejdavorov.LAYER_LOCATION, Modelodejdavorov::createBodyLayer);
		event.registerLayerDefinition(Modelmuscatecape.LAYER_LOCATION, Modelmuscatecape::createBodyLayer);
		event.registerLayerDefinition(ModelMatildaodejda.LAYER_LOCATION, ModelMatildaodejda::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelkarskarskars_model.LAYER_LOCATION, Modelkarskarskars_model::createBodyLayer);
		event.registerLayerDefinition(Modelodejdakiller.LAYER_LOCATION, Modelodejdakiller::createBodyLayer);
		event.registerLayerDefinition(Modelmegahat.LAYER_LOCATION, Modelmegahat::createBodyLayer);
		event.registerLayerDefinition(Modelwings.LAYER_LOCATION, Modelwings::createBodyLayer);
		event.registerLayerDefinition(Modelarrow.LAYER_LOCATION, Modelarrow::createBodyLayer);
		event.registerLayerDefinition(Modelodejdamagov.LAYER_LOCATION, Modelodejdamagov::createBodyLayer);
		event.registerLayerDefinition(Modelodejdaybiic.LAYER_LOCATION, Modelodejdaybiic::createBodyLayer);
		event.registerLayerDefinition(Modelmuscate.LAYER_LOCATION, Modelmuscate::createBodyLayer);
	}
}
